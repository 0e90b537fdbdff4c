// Stand-in for the game host (Minecraft, Forge, NeoForge): only what the mod calls.
package net.neoforged.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.Type;
import org.objectweb.asm.tree.AnnotationNode;
import org.objectweb.asm.tree.ClassNode;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

/** Loads the mod the way the game does: mixin configs, buses, subscribers, registries, setup, tabs, trades, server start. */
public final class StandInHost {
	public static final String METADATA = "META-INF/neoforge.mods.toml";

	static {
		// The bus logs through log4j's API; without an implementation its simple logger is used.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	private static StandInHost loaded;
	public final IEventBus modBus = BusBuilder.builder().build();
	public final IEventBus gameBus = BusBuilder.builder().build();
	public final List<Class<?>> classes = new ArrayList<>();
	/** Each mixin class that a mixin config of the metadata lists, with the names of its target classes; they are not woven. */
	public final Map<Class<?>, List<String>> mixins = new LinkedHashMap<>();
	public final EntityRenderersEvent.RegisterLayerDefinitions layerDefinitions = new EntityRenderersEvent.RegisterLayerDefinitions();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabs = new LinkedHashMap<>();
	public final Map<CreativeModeTab, List<ItemStack>> labelledTabs = new LinkedHashMap<>();
	public final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> trades = new LinkedHashMap<>();
	public MinecraftServer server;
	public Object mod;

	private StandInHost() {
	}

	/** The game with the mod loaded; it is loaded once per run. */
	public static synchronized StandInHost get() {
		if (loaded == null) {
			loaded = new StandInHost();
			loaded.load();
		}
		return loaded;
	}

	private void load() {
		try {
			URL metadata = StandInHost.class.getClassLoader().getResource(METADATA);
			if (metadata == null)
				throw new IllegalStateException("No mod found: " + METADATA + " is not on the classpath");
			loadMixins(metadata);
			findClasses(metadata);
			// Only a public constructor taking exactly one IEventBus is looked for, so a mod class
			// without one fails to load here; NeoForge can also pass the mod container or the
			// dist.
			for (Class<?> type : classes)
				if (type.isAnnotationPresent(net.neoforged.fml.common.Mod.class))
					mod = type.getConstructor(IEventBus.class).newInstance(modBus);
			classes.forEach(this::subscribe);
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("The mod could not be loaded", e);
		}
		List<Registry<?>> order = new ArrayList<>(List.of(BuiltInRegistries.FLUID, BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, NeoForgeRegistries.FLUID_TYPES));
		Registry.ALL.stream().filter(registry -> !order.contains(registry)).forEach(order::add);
		order.forEach(registry -> modBus.post(new RegisterEvent(registry)));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent()).runWork();
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(layerDefinitions);
		modBus.post(renderers);
		buildTabs();
		for (VillagerProfession profession : VillagerProfession.ALL) {
			Map<Integer, List<VillagerTrades.ItemListing>> levels = new LinkedHashMap<>();
			for (int level = 1; level <= 5; level++)
				levels.put(level, new ArrayList<>());
			// Each level's list starts empty here, where the game's event hands listeners that
			// level's vanilla trades to add to or remove from.
			trades.put(profession, gameBus.post(new VillagerTradesEvent(profession, levels)).getTrades());
		}
		for (ResourceLocation biome : BuiltInRegistries.BIOME.keySet())
			gameBus.post(new BiomeLoadingEvent(biome));
		server = new MinecraftServer();
		gameBus.post(new ServerAboutToStartEvent(server));
	}

	/** A player tick: PlayerTickEvent START then END on the game bus, then onArmorTick of each worn armor item. */
	public void tick(Player player) {
		gameBus.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
		gameBus.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		// Here onArmorTick runs after END and only for ArmorItem stacks; in the game each worn
		// stack gets it from the inventory tick inside the player tick, between START and END.
		for (EquipmentSlot slot : List.of(EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD)) {
			ItemStack stack = player.m_6844_(slot);
			if (stack.getItem() instanceof ArmorItem armor)
				armor.onArmorTick(stack, player.m_9236_(), player);
		}
	}

	/** The attacker hits the target with its main-hand item: the target is hurt, then the item's hurtEnemy gives the result. */
	public boolean hit(LivingEntity attacker, LivingEntity target, float damage) {
		ItemStack weapon = attacker.m_6844_(EquipmentSlot.MAINHAND);
		return target.m_6469_(new DamageSource(attacker instanceof Player ? "player" : "mob", attacker), damage) && weapon.getItem().m_7579_(weapon, target, attacker);
	}

	/** A right-click with the main-hand item, in the air or on a block. */
	public InteractionResult rightClick(Player player, BlockPos block) {
		ItemStack stack = player.m_6844_(EquipmentSlot.MAINHAND);
		if (block != null)
			return stack.getItem().useOn(new UseOnContext(player.m_9236_(), block));
		return stack.getItem().use(player.m_9236_(), player, InteractionHand.MAIN_HAND);
	}

	/** The player takes the crafted item out of the grid. */
	public ItemStack craft(Player player, Item item) {
		ItemStack stack = new ItemStack(item);
		item.m_7836_(stack, player.m_9236_(), player);
		return stack;
	}

	/** A player joining this game's server, in the given level. */
	public ServerPlayer join(ServerLevel level) {
		ServerPlayer player = new ServerPlayer(level);
		player.f_8924_ = server;
		return player;
	}

	private void buildTabs() {
		List<ResourceKey<CreativeModeTab>> keys = new ArrayList<>(CreativeModeTabs.VANILLA);
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			ResourceKey<CreativeModeTab> key = ResourceKey.create(BuiltInRegistries.CREATIVE_MODE_TAB.key(), id);
			keys.add(key);
			tabs.put(key, BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id).buildDisplayItems());
		}
		for (ResourceKey<CreativeModeTab> key : keys)
			modBus.post(new BuildCreativeModeTabContentsEvent(key, tabs.computeIfAbsent(key, k -> new ArrayList<>())));
		for (CreativeModeTab tab : CreativeModeTab.LABELLED) {
			List<ItemStack> entries = new ArrayList<>();
			for (ResourceLocation id : BuiltInRegistries.ITEM.keySet()) {
				Item item = BuiltInRegistries.ITEM.getValue(id);
				if (item.properties.tab == tab)
					entries.add(new ItemStack(item));
			}
			labelledTabs.put(tab, entries);
		}
	}

	/** The classes under the classpath root that holds the mod's metadata file. */
	private void findClasses(URL metadata) throws IOException, URISyntaxException, ClassNotFoundException {
		// Every class of the mod is loaded, though not initialized; the game finds subscribers
		// from scanned annotation data without loading classes.
		List<String> names = new ArrayList<>();
		if (metadata.getProtocol().equals("jar")) {
			try (var jar = ((JarURLConnection) metadata.openConnection()).getJarFile()) {
				jar.stream().map(entry -> entry.getName()).filter(name -> name.endsWith(".class")).forEach(names::add);
			}
		} else {
			Path root = Paths.get(metadata.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				files.map(file -> root.relativize(file).toString().replace('\\', '/')).filter(name -> name.endsWith(".class")).forEach(names::add);
			}
		}
		names.sort(null);
		for (String name : names)
			classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, StandInHost.class.getClassLoader()));
	}

	/** Each [[mixins]] config of the metadata: its listed mixin classes are loaded with the targets their @Mixin names. */
	private void loadMixins(URL metadata) throws IOException, ClassNotFoundException {
		ClassLoader loader = StandInHost.class.getClassLoader();
		for (Config entry : new TomlParser().parse(metadata).<List<Config>>getOrElse("mixins", List.of())) {
			String name = entry.get("config");
			URL config = loader.getResource(name);
			if (config == null)
				throw new IllegalStateException("Mixin config " + name + " is not on the classpath");
			JsonObject json;
			try (InputStreamReader reader = new InputStreamReader(config.openStream(), StandardCharsets.UTF_8)) {
				json = JsonParser.parseReader(reader).getAsJsonObject();
			}
			for (JsonElement mixin : json.getAsJsonArray("mixins")) {
				Class<?> type = Class.forName(json.get("package").getAsString() + "." + mixin.getAsString(), false, loader);
				ClassNode node = new ClassNode();
				try (InputStream bytes = loader.getResourceAsStream(type.getName().replace('.', '/') + ".class")) {
					new ClassReader(bytes).accept(node, ClassReader.SKIP_CODE);
				}
				List<String> targets = new ArrayList<>();
				for (AnnotationNode annotation : node.invisibleAnnotations)
					if (annotation.desc.equals("Lorg/spongepowered/asm/mixin/Mixin;"))
						for (int i = 0; i < annotation.values.size(); i += 2)
							if (annotation.values.get(i).equals("value"))
								for (Object target : (List<?>) annotation.values.get(i + 1))
									targets.add(((Type) target).getClassName());
				mixins.put(type, targets);
			}
		}
	}

	/** Static methods with either SubscribeEvent become listeners on the bus their subscriber names. */
	private void subscribe(Class<?> type) {
		Mod.EventBusSubscriber forge = type.getAnnotation(Mod.EventBusSubscriber.class);
		// The Dist values of either subscriber annotation are not read, so a client-only
		// subscriber is registered here even where the game would skip it on a dedicated server.
		if (forge == null && !type.isAnnotationPresent(EventBusSubscriber.class))
			return;
		for (Method method : type.getDeclaredMethods()) {
			if (!Modifier.isStatic(method.getModifiers()) || method.getParameterCount() != 1 || !(method.isAnnotationPresent(net.minecraftforge.eventbus.api.SubscribeEvent.class)
					|| method.isAnnotationPresent(net.neoforged.bus.api.SubscribeEvent.class)))
				continue;
			@SuppressWarnings("unchecked")
			Class<Event> event = (Class<Event>) method.getParameterTypes()[0];
			boolean onModBus = forge != null ? forge.bus() == Mod.EventBusSubscriber.Bus.MOD : IModBusEvent.class.isAssignableFrom(event);
			// Each listener gets normal priority and skips cancelled events, whatever priority or
			// receiveCanceled its SubscribeEvent sets in the game.
			method.setAccessible(true);
			(onModBus ? modBus : gameBus).addListener(EventPriority.NORMAL, false, event, e -> {
				try {
					method.invoke(null, e);
				} catch (ReflectiveOperationException ex) {
					throw new IllegalStateException("Listener " + method + " failed", ex.getCause() != null ? ex.getCause() : ex);
				}
			});
		}
	}
}
