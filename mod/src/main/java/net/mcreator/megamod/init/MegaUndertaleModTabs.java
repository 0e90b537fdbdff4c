package net.mcreator.megamod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * This sits on the mod bus, so buildTabContentsVanilla receives BuildCreativeModeTabContentsEvent.
 * REGISTRY only creates the tabs once it is attached to the mod event bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MegaUndertaleModTabs {
    /**
     * Every tab below gets an id in the mega_undertale namespace. Its title key follows the
     * pattern item_group.mega_undertale.<id>.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mega_undertale");
    /**
     * Everything inside these lambdas runs later, not when the class loads. That lets each
     * RegistryObject.get() call see an item or block that is already registered. Reading one into
     * a static field here would fail because the entry would not exist yet.
     */
    public static final RegistryObject<CreativeModeTab> UNDERTALETAB = REGISTRY.register("undertaletab",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mega_undertale.undertaletab")).m_257737_(() -> new ItemStack((ItemLike) MegaUndertaleModItems.SOULDETERMINATION.get())).m_257501_((parameters, tabData) -> {
        // Entries are added in this order, so reordering lines reorders the tab. Items are cast
        // straight to ItemLike. Blocks are cast to Block and passed through m_5456_.
        tabData.m_246326_((ItemLike) MegaUndertaleModItems.PLASTIC.get());
        tabData.m_246326_(((Block) MegaUndertaleModBlocks.TEST.get()).m_5456_());
        tabData.m_246326_(((Block) MegaUndertaleModBlocks.PLASTICORE.get()).m_5456_());
        tabData.m_246326_((ItemLike) MegaUndertaleModItems.TOYKNIFE.get());
        tabData.m_246326_((ItemLike) MegaUndertaleModItems.FOOD.get());
        tabData.m_246326_((ItemLike) MegaUndertaleModItems.SOULDETERMINATION.get());
        tabData.m_246326_((ItemLike) MegaUndertaleModItems.TES_SPAWN_EGG.get());
        tabData.m_246326_(((Block) MegaUndertaleModBlocks.HOME_WOOD_WOOD.get()).m_5456_());
        tabData.m_246326_(((Block) MegaUndertaleModBlocks.HOME_WOOD_LOG.get()).m_5456_());
        tabData.m_246326_(((Block) MegaUndertaleModBlocks.HOME_WOOD_PLANKS.get()).m_5456_());
        tabData.m_246326_(((Block) MegaUndertaleModBlocks.HOME_WOOD_STAIRS.get()).m_5456_());
        tabData.m_246326_(((Block) MegaUndertaleModBlocks.HOME_WOOD_SLAB.get()).m_5456_());
        tabData.m_246326_(((Block) MegaUndertaleModBlocks.HOME_WOOD_BUTTON.get()).m_5456_());
        tabData.m_246326_((ItemLike) MegaUndertaleModItems.TOUGH_GLOVE.get());
        tabData.m_246326_(((Block) MegaUndertaleModBlocks.ROCK.get()).m_5456_());
        tabData.m_246326_(((Block) MegaUndertaleModBlocks.GRASSROCK.get()).m_5456_());
        tabData.m_246326_((ItemLike) MegaUndertaleModItems.BULLWT.get());
        tabData.m_246326_((ItemLike) MegaUndertaleModItems.FLOWEY_SPAWN_EGG.get());
        tabData.m_246326_(((Block) MegaUndertaleModBlocks.BARRIERBLOCK.get()).m_5456_());
        tabData.m_246326_((ItemLike) MegaUndertaleModItems.UNDERGROUND.get());
        tabData.m_246326_((ItemLike) MegaUndertaleModItems.SOUL_2.get());
        tabData.m_246326_((ItemLike) MegaUndertaleModItems.SOUL_3.get());
        tabData.m_246326_((ItemLike) MegaUndertaleModItems.SOUL_4.get());
        tabData.m_246326_((ItemLike) MegaUndertaleModItems.SOUL_5.get());
        tabData.m_246326_((ItemLike) MegaUndertaleModItems.SOUL_6.get());
        tabData.m_246326_((ItemLike) MegaUndertaleModItems.SOULPICKAXE.get());
        tabData.m_246326_(((Block) MegaUndertaleModBlocks.SOULBLOCK.get()).m_5456_());
        tabData.m_246326_((ItemLike) MegaUndertaleModItems.UNDERGORUND_2.get());
        tabData.m_246326_((ItemLike) MegaUndertaleModItems.REALKNIFE.get());
        tabData.m_246326_((ItemLike) MegaUndertaleModItems.REALKNIF_EE.get());
        tabData.m_246326_((ItemLike) MegaUndertaleModItems.SANS_SPAWN_EGG.get());
        tabData.m_246326_((ItemLike) MegaUndertaleModItems.BONE.get());
        tabData.m_246326_((ItemLike) MegaUndertaleModItems.PAPYRUS_SPAWN_EGG.get());
        tabData.m_246326_((ItemLike) MegaUndertaleModItems.GASTER.get());
        tabData.m_246326_((ItemLike) MegaUndertaleModItems.TEM_ARMOR_ARMOR_CHESTPLATE.get());
        tabData.m_246326_((ItemLike) MegaUndertaleModItems.TEM_ARMOR_ARMOR_LEGGINGS.get());
        tabData.m_246326_((ItemLike) MegaUndertaleModItems.TEM_ARMOR_ARMOR_BOOTS.get());
        tabData.m_246326_(((Block) MegaUndertaleModBlocks.TEMBLOCK.get()).m_5456_());
        tabData.m_246326_((ItemLike) MegaUndertaleModItems.TEM_SPAWN_EGG.get());
        tabData.m_246326_((ItemLike) MegaUndertaleModItems.GOLDCOIN.get());
        tabData.m_246326_((ItemLike) MegaUndertaleModItems.TEMFLAKES.get());
        tabData.m_246326_(((Block) MegaUndertaleModBlocks.WATERWALL.get()).m_5456_());
        tabData.m_246326_(((Block) MegaUndertaleModBlocks.ECO.get()).m_5456_());
        tabData.m_246326_((ItemLike) MegaUndertaleModItems.RUINMUSIC.get());
        tabData.m_246326_((ItemLike) MegaUndertaleModItems.HOMEDISC.get());
        tabData.m_246326_((ItemLike) MegaUndertaleModItems.HISTHEME.get());
        tabData.m_246326_((ItemLike) MegaUndertaleModItems.HEART_CHESTPLATE.get());
        tabData.m_246326_((ItemLike) MegaUndertaleModItems.HEART_LEGGINGS.get());
        tabData.m_246326_((ItemLike) MegaUndertaleModItems.VOIDLAVA_BUCKET.get());
        // VOID_WOOD_BUTTON is the only void wood entry in this tab. The other void wood blocks are
        // listed only in buildTabContentsVanilla.
        tabData.m_246326_(((Block) MegaUndertaleModBlocks.VOID_WOOD_BUTTON.get()).m_5456_());
        tabData.m_246326_((ItemLike) MegaUndertaleModItems.BULLET_2.get());
        tabData.m_246326_((ItemLike) MegaUndertaleModItems.YELLOWSOUL.get());
        tabData.m_246326_(((Block) MegaUndertaleModBlocks.MAP.get()).m_5456_());
        tabData.m_246326_(((Block) MegaUndertaleModBlocks.WATERORE.get()).m_5456_());
        tabData.m_246326_(((Block) MegaUndertaleModBlocks.VOIDBLOCKCC.get()).m_5456_());
        tabData.m_246326_(((Block) MegaUndertaleModBlocks.VOIDOOR.get()).m_5456_());
        tabData.m_246326_(((Block) MegaUndertaleModBlocks.HOMEWOODWALL.get()).m_5456_());
        tabData.m_246326_(((Block) MegaUndertaleModBlocks.WOODHOMEDOOR.get()).m_5456_());
        tabData.m_246326_((ItemLike) MegaUndertaleModItems.TORIEL_SPAWN_EGG.get());
        tabData.m_246326_((ItemLike) MegaUndertaleModItems.BURNT_PAN.get());
        tabData.m_246326_((ItemLike) MegaUndertaleModItems.TORN_NOTEBOOK.get());
        tabData.m_246326_(((Block) MegaUndertaleModBlocks.HOTLANDROCK.get()).m_5456_());
        tabData.m_246326_((ItemLike) MegaUndertaleModItems.WATERFALLMUSIC.get());
        tabData.m_246326_((ItemLike) MegaUndertaleModItems.FLOWEY_2_SPAWN_EGG.get());
        tabData.m_246326_(((Block) MegaUndertaleModBlocks.FLOWEYDEADBODY.get()).m_5456_());
        tabData.m_246326_(((Block) MegaUndertaleModBlocks.NEWBRICK.get()).m_5456_());
        tabData.m_246326_(((Block) MegaUndertaleModBlocks.NEWWOOD.get()).m_5456_());
        tabData.m_246326_(((Block) MegaUndertaleModBlocks.NEWWALL.get()).m_5456_());
        tabData.m_246326_(((Block) MegaUndertaleModBlocks.NEWDOOR.get()).m_5456_());
        tabData.m_246326_(((Block) MegaUndertaleModBlocks.CHEST_1.get()).m_5456_());
        tabData.m_246326_((ItemLike) MegaUndertaleModItems.UNDYNE_SPAWN_EGG.get());
        tabData.m_246326_((ItemLike) MegaUndertaleModItems.SPEAR.get());
        tabData.m_246326_((ItemLike) MegaUndertaleModItems.ASGORE_SPAWN_EGG.get());
        tabData.m_246326_((ItemLike) MegaUndertaleModItems.SOULSWORD.get());
        tabData.m_246326_(((Block) MegaUndertaleModBlocks.TRUEFLOOR.get()).m_5456_());
        tabData.m_246326_(((Block) MegaUndertaleModBlocks.TRUEWALL.get()).m_5456_());
        tabData.m_246326_(((Block) MegaUndertaleModBlocks.LASTFLOOR.get()).m_5456_());
        tabData.m_246326_(((Block) MegaUndertaleModBlocks.LASTPILLAR.get()).m_5456_());
    }).m_257652_());
    /**
     * The icon here is REALKNIF_EE. That item is listed only in UNDERTALETAB, not among this tab's
     * own entries.
     */
    public static final RegistryObject<CreativeModeTab> UNDERTALEBOSSES = REGISTRY.register("undertalebosses",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mega_undertale.undertalebosses")).m_257737_(() -> new ItemStack((ItemLike) MegaUndertaleModItems.REALKNIF_EE.get())).m_257501_((parameters, tabData) -> {
        tabData.m_246326_((ItemLike) MegaUndertaleModItems.CHARA_SPAWN_EGG.get());
        tabData.m_246326_((ItemLike) MegaUndertaleModItems.BADTIMEBONE.get());
        tabData.m_246326_((ItemLike) MegaUndertaleModItems.SANSGENOCIDE_SPAWN_EGG.get());
        tabData.m_246326_((ItemLike) MegaUndertaleModItems.HOPES.get());
        tabData.m_246326_((ItemLike) MegaUndertaleModItems.GASTERARMOR_HELMET.get());
        tabData.m_246326_((ItemLike) MegaUndertaleModItems.GASTERARMOR_CHESTPLATE.get());
        tabData.m_246326_((ItemLike) MegaUndertaleModItems.GASTERARMOR_LEGGINGS.get());
        tabData.m_246326_((ItemLike) MegaUndertaleModItems.GASTERARMOR_BOOTS.get());
        tabData.m_246326_((ItemLike) MegaUndertaleModItems.GASTER_1_SPAWN_EGG.get());
        tabData.m_246326_((ItemLike) MegaUndertaleModItems.OMEGAFLOWEY_SPAWN_EGG.get());
        tabData.m_246326_((ItemLike) MegaUndertaleModItems.ASRIEL_SPAWN_EGG.get());
    }).m_257652_());
    public static final RegistryObject<CreativeModeTab> DELTARUNE = REGISTRY.register("deltarune",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mega_undertale.deltarune")).m_257737_(() -> new ItemStack((ItemLike) MegaUndertaleModItems.THEDELTARUNE.get())).m_257501_((parameters, tabData) -> {
        tabData.m_246326_((ItemLike) MegaUndertaleModItems.THEDELTARUNE.get());
        tabData.m_246326_((ItemLike) MegaUndertaleModItems.KRIS_SPAWN_EGG.get());
    }).m_257652_());

    /**
     * This handler is called once for every tab being built, including this mod's own three tabs.
     * Tabs whose key matches no branch get nothing added here. The checks are separate ifs, not
     * else-if, so every condition is tested on each call.
     */
    @SubscribeEvent
    public static void buildTabContentsVanilla(final BuildCreativeModeTabContentsEvent tabData) {
        // Comparing with == works because ResourceKey instances are interned, so the event's key
        // and the CreativeModeTabs constant are the same object. Each branch adds entries that
        // none of this mod's own tabs list. The exceptions are HOME_WOOD_WOOD and the other home
        // wood blocks, which UNDERTALETAB covers separately.
        if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
            tabData.m_246326_(((Block) MegaUndertaleModBlocks.VOID_WOOD_WOOD.get()).m_5456_());
            tabData.m_246326_(((Block) MegaUndertaleModBlocks.VOID_WOOD_LOG.get()).m_5456_());
            tabData.m_246326_(((Block) MegaUndertaleModBlocks.VOID_WOOD_PLANKS.get()).m_5456_());
            tabData.m_246326_(((Block) MegaUndertaleModBlocks.VOID_WOOD_STAIRS.get()).m_5456_());
            tabData.m_246326_(((Block) MegaUndertaleModBlocks.VOID_WOOD_SLAB.get()).m_5456_());
            tabData.m_246326_(((Block) MegaUndertaleModBlocks.WATER_BLOCK.get()).m_5456_());
        }
        // Only the pressure plates and the void wood fence gate go into this tab. The matching
        // buttons are listed in UNDERTALETAB.
        if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
            tabData.m_246326_(((Block) MegaUndertaleModBlocks.HOME_WOOD_PRESSURE_PLATE.get()).m_5456_());
            tabData.m_246326_(((Block) MegaUndertaleModBlocks.VOID_WOOD_FENCE_GATE.get()).m_5456_());
            tabData.m_246326_(((Block) MegaUndertaleModBlocks.VOID_WOOD_PRESSURE_PLATE.get()).m_5456_());
        }
        // All four plastic, soul and water armor pieces sit together here, followed by WATER_SWORD
        // and WORN_DAGGER. Their order within the branch is their order in the tab.
        if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
            tabData.m_246326_((ItemLike) MegaUndertaleModItems.PLASTIC_ARMOR_ARMOR_HELMET.get());
            tabData.m_246326_((ItemLike) MegaUndertaleModItems.PLASTIC_ARMOR_ARMOR_CHESTPLATE.get());
            tabData.m_246326_((ItemLike) MegaUndertaleModItems.PLASTIC_ARMOR_ARMOR_LEGGINGS.get());
            tabData.m_246326_((ItemLike) MegaUndertaleModItems.PLASTIC_ARMOR_ARMOR_BOOTS.get());
            tabData.m_246326_((ItemLike) MegaUndertaleModItems.SOULARMOR_ARMOR_HELMET.get());
            tabData.m_246326_((ItemLike) MegaUndertaleModItems.SOULARMOR_ARMOR_CHESTPLATE.get());
            tabData.m_246326_((ItemLike) MegaUndertaleModItems.SOULARMOR_ARMOR_LEGGINGS.get());
            tabData.m_246326_((ItemLike) MegaUndertaleModItems.SOULARMOR_ARMOR_BOOTS.get());
            tabData.m_246326_((ItemLike) MegaUndertaleModItems.WATER_ARMOR_HELMET.get());
            tabData.m_246326_((ItemLike) MegaUndertaleModItems.WATER_ARMOR_CHESTPLATE.get());
            tabData.m_246326_((ItemLike) MegaUndertaleModItems.WATER_ARMOR_LEGGINGS.get());
            tabData.m_246326_((ItemLike) MegaUndertaleModItems.WATER_ARMOR_BOOTS.get());
            tabData.m_246326_((ItemLike) MegaUndertaleModItems.WATER_SWORD.get());
            tabData.m_246326_((ItemLike) MegaUndertaleModItems.WORN_DAGGER.get());
        }
        // GATERTHEME is listed here and nowhere else. The other music items are in UNDERTALETAB.
        if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
            tabData.m_246326_((ItemLike) MegaUndertaleModItems.WATER_INGOT.get());
            tabData.m_246326_((ItemLike) MegaUndertaleModItems.GATERTHEME.get());
        }
        // Leaves and fences for both woods are grouped in this single branch.
        if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
            tabData.m_246326_(((Block) MegaUndertaleModBlocks.HOME_WOOD_LEAVES.get()).m_5456_());
            tabData.m_246326_(((Block) MegaUndertaleModBlocks.HOME_WOOD_FENCE.get()).m_5456_());
            tabData.m_246326_(((Block) MegaUndertaleModBlocks.VOID_WOOD_LEAVES.get()).m_5456_());
            tabData.m_246326_(((Block) MegaUndertaleModBlocks.VOID_WOOD_FENCE.get()).m_5456_());
        }
        // The four water tools are added in this fixed order.
        if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
            tabData.m_246326_((ItemLike) MegaUndertaleModItems.WATER_PICKAXE.get());
            tabData.m_246326_((ItemLike) MegaUndertaleModItems.WATER_AXE.get());
            tabData.m_246326_((ItemLike) MegaUndertaleModItems.WATER_SHOVEL.get());
            tabData.m_246326_((ItemLike) MegaUndertaleModItems.WATER_HOE.get());
        }
    }
}
