/*
 * Defines three creative-mode tabs in the mega_undertale namespace and adds more of the mod's
 * items and blocks to six vanilla tab keys. The tabs live in a DeferredRegister whose suppliers
 * build each tab from a title key, an icon supplier and an entries lambda. No item is read until
 * those lambdas run, so MegaUndertaleModItems and MegaUndertaleModBlocks must be registered by
 * then. The static event handler is the second path: it is called for each tab being filled and
 * matches that tab's key against vanilla constants.
 */
package net.mcreator.megamod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribed on the mod event bus with no Dist restriction, so buildTabContentsVanilla is
 * registered on both client and dedicated server. Only static methods are picked up through this
 * annotation.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MegaUndertaleModTabs {
    /**
     * All three tab RegistryObjects below come from this register. It must be registered on the
     * mod event bus before the creative-tab registry event fires, or none of them ever resolve.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mega_undertale");
    /**
     * Registered as mega_undertale:undertaletab, because the register's namespace is joined to
     * this name. The register keeps the outer supplier and calls it only during registration,
     * which is why the whole builder chain sits inside a lambda.
     */
    public static final RegistryObject<CreativeModeTab> UNDERTALETAB = REGISTRY.register("undertaletab",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mega_undertale.undertaletab")).m_257737_(() -> new ItemStack(MegaUndertaleModItems.SOULDETERMINATION.get())).m_257501_((parameters, tabData) -> {
        // Entries are added in this order, so reordering lines reorders the tab. Blocks are passed
        // through m_5456_.
        tabData.m_246326_(MegaUndertaleModItems.PLASTIC.get());
        // Each .get() resolves a RegistryObject and works only because this lambda runs after the
        // item and block registries are filled, not when the class loads.
        tabData.m_246326_(MegaUndertaleModBlocks.TEST.get().m_5456_());
        tabData.m_246326_(MegaUndertaleModBlocks.PLASTICORE.get().m_5456_());
        tabData.m_246326_(MegaUndertaleModItems.TOYKNIFE.get());
        tabData.m_246326_(MegaUndertaleModItems.FOOD.get());
        tabData.m_246326_(MegaUndertaleModItems.SOULDETERMINATION.get());
        tabData.m_246326_(MegaUndertaleModItems.TES_SPAWN_EGG.get());
        // The HOME_WOOD set is split: wood, log, planks, stairs, slab and button go in this tab,
        // while its pressure plate, leaves and fence are added to vanilla tabs in
        // buildTabContentsVanilla.
        tabData.m_246326_(MegaUndertaleModBlocks.HOME_WOOD_WOOD.get().m_5456_());
        tabData.m_246326_(MegaUndertaleModBlocks.HOME_WOOD_LOG.get().m_5456_());
        tabData.m_246326_(MegaUndertaleModBlocks.HOME_WOOD_PLANKS.get().m_5456_());
        tabData.m_246326_(MegaUndertaleModBlocks.HOME_WOOD_STAIRS.get().m_5456_());
        tabData.m_246326_(MegaUndertaleModBlocks.HOME_WOOD_SLAB.get().m_5456_());
        tabData.m_246326_(MegaUndertaleModBlocks.HOME_WOOD_BUTTON.get().m_5456_());
        tabData.m_246326_(MegaUndertaleModItems.TOUGH_GLOVE.get());
        tabData.m_246326_(MegaUndertaleModBlocks.ROCK.get().m_5456_());
        tabData.m_246326_(MegaUndertaleModBlocks.GRASSROCK.get().m_5456_());
        tabData.m_246326_(MegaUndertaleModItems.BULLWT.get());
        tabData.m_246326_(MegaUndertaleModItems.FLOWEY_SPAWN_EGG.get());
        tabData.m_246326_(MegaUndertaleModBlocks.BARRIERBLOCK.get().m_5456_());
        tabData.m_246326_(MegaUndertaleModItems.UNDERGROUND.get());
        // SOUL_2 through SOUL_6 are listed in numeric order, and SOULDETERMINATION, added earlier,
        // also serves as this tab's icon.
        tabData.m_246326_(MegaUndertaleModItems.SOUL_2.get());
        tabData.m_246326_(MegaUndertaleModItems.SOUL_3.get());
        tabData.m_246326_(MegaUndertaleModItems.SOUL_4.get());
        tabData.m_246326_(MegaUndertaleModItems.SOUL_5.get());
        tabData.m_246326_(MegaUndertaleModItems.SOUL_6.get());
        tabData.m_246326_(MegaUndertaleModItems.SOULPICKAXE.get());
        tabData.m_246326_(MegaUndertaleModBlocks.SOULBLOCK.get().m_5456_());
        tabData.m_246326_(MegaUndertaleModItems.UNDERGORUND_2.get());
        tabData.m_246326_(MegaUndertaleModItems.REALKNIFE.get());
        // Keep each item to one accept call per tab, because Minecraft's tab builder refuses a
        // stack that is already in the tab. Listing it in a different tab is allowed.
        tabData.m_246326_(MegaUndertaleModItems.REALKNIF_EE.get());
        tabData.m_246326_(MegaUndertaleModItems.SANS_SPAWN_EGG.get());
        tabData.m_246326_(MegaUndertaleModItems.BONE.get());
        tabData.m_246326_(MegaUndertaleModItems.PAPYRUS_SPAWN_EGG.get());
        tabData.m_246326_(MegaUndertaleModItems.GASTER.get());
        tabData.m_246326_(MegaUndertaleModItems.TEM_ARMOR_ARMOR_CHESTPLATE.get());
        tabData.m_246326_(MegaUndertaleModItems.TEM_ARMOR_ARMOR_LEGGINGS.get());
        tabData.m_246326_(MegaUndertaleModItems.TEM_ARMOR_ARMOR_BOOTS.get());
        tabData.m_246326_(MegaUndertaleModBlocks.TEMBLOCK.get().m_5456_());
        tabData.m_246326_(MegaUndertaleModItems.TEM_SPAWN_EGG.get());
        tabData.m_246326_(MegaUndertaleModItems.GOLDCOIN.get());
        tabData.m_246326_(MegaUndertaleModItems.TEMFLAKES.get());
        tabData.m_246326_(MegaUndertaleModBlocks.WATERWALL.get().m_5456_());
        tabData.m_246326_(MegaUndertaleModBlocks.ECO.get().m_5456_());
        // RUINMUSIC, HOMEDISC and HISTHEME sit together here. WATERFALLMUSIC comes further down,
        // and GATERTHEME goes to a vanilla tab instead.
        tabData.m_246326_(MegaUndertaleModItems.RUINMUSIC.get());
        tabData.m_246326_(MegaUndertaleModItems.HOMEDISC.get());
        tabData.m_246326_(MegaUndertaleModItems.HISTHEME.get());
        tabData.m_246326_(MegaUndertaleModItems.HEART_CHESTPLATE.get());
        tabData.m_246326_(MegaUndertaleModItems.HEART_LEGGINGS.get());
        tabData.m_246326_(MegaUndertaleModItems.VOIDLAVA_BUCKET.get());
        // VOID_WOOD_BUTTON is the only VOID_WOOD block in this tab; the rest of that set is routed
        // to vanilla tabs in buildTabContentsVanilla.
        tabData.m_246326_(MegaUndertaleModBlocks.VOID_WOOD_BUTTON.get().m_5456_());
        tabData.m_246326_(MegaUndertaleModItems.BULLET_2.get());
        tabData.m_246326_(MegaUndertaleModItems.YELLOWSOUL.get());
        tabData.m_246326_(MegaUndertaleModBlocks.MAP.get().m_5456_());
        tabData.m_246326_(MegaUndertaleModBlocks.WATERORE.get().m_5456_());
        tabData.m_246326_(MegaUndertaleModBlocks.VOIDBLOCKCC.get().m_5456_());
        tabData.m_246326_(MegaUndertaleModBlocks.VOIDOOR.get().m_5456_());
        tabData.m_246326_(MegaUndertaleModBlocks.HOMEWOODWALL.get().m_5456_());
        tabData.m_246326_(MegaUndertaleModBlocks.WOODHOMEDOOR.get().m_5456_());
        // Removing an entry only hides the item from this tab; the item itself stays registered
        // and can still be obtained, for example with commands.
        tabData.m_246326_(MegaUndertaleModItems.TORIEL_SPAWN_EGG.get());
        tabData.m_246326_(MegaUndertaleModItems.BURNT_PAN.get());
        tabData.m_246326_(MegaUndertaleModItems.TORN_NOTEBOOK.get());
        tabData.m_246326_(MegaUndertaleModBlocks.HOTLANDROCK.get().m_5456_());
        tabData.m_246326_(MegaUndertaleModItems.WATERFALLMUSIC.get());
        tabData.m_246326_(MegaUndertaleModItems.FLOWEY_2_SPAWN_EGG.get());
        tabData.m_246326_(MegaUndertaleModBlocks.FLOWEYDEADBODY.get().m_5456_());
        tabData.m_246326_(MegaUndertaleModBlocks.NEWBRICK.get().m_5456_());
        tabData.m_246326_(MegaUndertaleModBlocks.NEWWOOD.get().m_5456_());
        tabData.m_246326_(MegaUndertaleModBlocks.NEWWALL.get().m_5456_());
        tabData.m_246326_(MegaUndertaleModBlocks.NEWDOOR.get().m_5456_());
        tabData.m_246326_(MegaUndertaleModBlocks.CHEST_1.get().m_5456_());
        tabData.m_246326_(MegaUndertaleModItems.UNDYNE_SPAWN_EGG.get());
        tabData.m_246326_(MegaUndertaleModItems.SPEAR.get());
        tabData.m_246326_(MegaUndertaleModItems.ASGORE_SPAWN_EGG.get());
        tabData.m_246326_(MegaUndertaleModItems.SOULSWORD.get());
        // The entries end with the TRUE and LAST blocks, so anything appended after LASTPILLAR
        // becomes the final slot of this tab.
        tabData.m_246326_(MegaUndertaleModBlocks.TRUEFLOOR.get().m_5456_());
        tabData.m_246326_(MegaUndertaleModBlocks.TRUEWALL.get().m_5456_());
        tabData.m_246326_(MegaUndertaleModBlocks.LASTFLOOR.get().m_5456_());
        tabData.m_246326_(MegaUndertaleModBlocks.LASTPILLAR.get().m_5456_());
    }).m_257652_());
    /**
     * Follows the same pattern as UNDERTALETAB and is registered as
     * mega_undertale:undertalebosses. Its icon REALKNIF_EE is not among its own entries but is
     * listed in UNDERTALETAB, since an icon need not belong to its tab.
     */
    public static final RegistryObject<CreativeModeTab> UNDERTALEBOSSES = REGISTRY.register("undertalebosses",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mega_undertale.undertalebosses")).m_257737_(() -> new ItemStack(MegaUndertaleModItems.REALKNIF_EE.get())).m_257501_((parameters, tabData) -> {
        tabData.m_246326_(MegaUndertaleModItems.CHARA_SPAWN_EGG.get());
        tabData.m_246326_(MegaUndertaleModItems.BADTIMEBONE.get());
        tabData.m_246326_(MegaUndertaleModItems.SANSGENOCIDE_SPAWN_EGG.get());
        tabData.m_246326_(MegaUndertaleModItems.HOPES.get());
        // The four GASTERARMOR pieces run in helmet, chestplate, leggings, boots order, matching
        // the PLASTIC, SOULARMOR and WATER sets added in buildTabContentsVanilla.
        tabData.m_246326_(MegaUndertaleModItems.GASTERARMOR_HELMET.get());
        tabData.m_246326_(MegaUndertaleModItems.GASTERARMOR_CHESTPLATE.get());
        tabData.m_246326_(MegaUndertaleModItems.GASTERARMOR_LEGGINGS.get());
        tabData.m_246326_(MegaUndertaleModItems.GASTERARMOR_BOOTS.get());
        tabData.m_246326_(MegaUndertaleModItems.GASTER_1_SPAWN_EGG.get());
        tabData.m_246326_(MegaUndertaleModItems.OMEGAFLOWEY_SPAWN_EGG.get());
        tabData.m_246326_(MegaUndertaleModItems.ASRIEL_SPAWN_EGG.get());
    }).m_257652_());
    /**
     * Registered as mega_undertale:deltarune. Its icon item THEDELTARUNE is also its first entry,
     * so the icon lambda and the entries lambda both resolve the same RegistryObject.
     */
    public static final RegistryObject<CreativeModeTab> DELTARUNE = REGISTRY.register("deltarune",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mega_undertale.deltarune")).m_257737_(() -> new ItemStack(MegaUndertaleModItems.THEDELTARUNE.get())).m_257501_((parameters, tabData) -> {
        tabData.m_246326_(MegaUndertaleModItems.THEDELTARUNE.get());
        tabData.m_246326_(MegaUndertaleModItems.KRIS_SPAWN_EGG.get());
    }).m_257652_());

    /**
     * Forge calls this for every creative tab being filled, vanilla or modded, including the three
     * above, which match none of the keys. ResourceKey instances are interned, so == on
     * getTabKey() is an identity check that still matches the intended key.
     */
    @SubscribeEvent
    public static void buildTabContentsVanilla(final BuildCreativeModeTabContentsEvent tabData) {
        // The checks are independent ifs rather than else-ifs, so each runs on every call. A tab
        // whose key matches none of the six constants gets nothing from this method.
        if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
            // Only the tab currently being filled receives these entries; each other vanilla tab
            // is handled on its own call of this method.
            tabData.m_246326_(MegaUndertaleModBlocks.VOID_WOOD_WOOD.get().m_5456_());
            tabData.m_246326_(MegaUndertaleModBlocks.VOID_WOOD_LOG.get().m_5456_());
            tabData.m_246326_(MegaUndertaleModBlocks.VOID_WOOD_PLANKS.get().m_5456_());
            tabData.m_246326_(MegaUndertaleModBlocks.VOID_WOOD_STAIRS.get().m_5456_());
            tabData.m_246326_(MegaUndertaleModBlocks.VOID_WOOD_SLAB.get().m_5456_());
            tabData.m_246326_(MegaUndertaleModBlocks.WATER_BLOCK.get().m_5456_());
        }
        if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
            // HOME_WOOD_PRESSURE_PLATE sits with the VOID_WOOD fence gate and pressure plate here,
            // apart from the rest of HOME_WOOD, which is in UNDERTALETAB.
            tabData.m_246326_(MegaUndertaleModBlocks.HOME_WOOD_PRESSURE_PLATE.get().m_5456_());
            tabData.m_246326_(MegaUndertaleModBlocks.VOID_WOOD_FENCE_GATE.get().m_5456_());
            tabData.m_246326_(MegaUndertaleModBlocks.VOID_WOOD_PRESSURE_PLATE.get().m_5456_());
        }
        if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
            // Three armor sets go here, each in helmet, chestplate, leggings, boots order,
            // followed by WATER_SWORD and WORN_DAGGER.
            tabData.m_246326_(MegaUndertaleModItems.PLASTIC_ARMOR_ARMOR_HELMET.get());
            tabData.m_246326_(MegaUndertaleModItems.PLASTIC_ARMOR_ARMOR_CHESTPLATE.get());
            tabData.m_246326_(MegaUndertaleModItems.PLASTIC_ARMOR_ARMOR_LEGGINGS.get());
            tabData.m_246326_(MegaUndertaleModItems.PLASTIC_ARMOR_ARMOR_BOOTS.get());
            tabData.m_246326_(MegaUndertaleModItems.SOULARMOR_ARMOR_HELMET.get());
            tabData.m_246326_(MegaUndertaleModItems.SOULARMOR_ARMOR_CHESTPLATE.get());
            tabData.m_246326_(MegaUndertaleModItems.SOULARMOR_ARMOR_LEGGINGS.get());
            tabData.m_246326_(MegaUndertaleModItems.SOULARMOR_ARMOR_BOOTS.get());
            tabData.m_246326_(MegaUndertaleModItems.WATER_ARMOR_HELMET.get());
            tabData.m_246326_(MegaUndertaleModItems.WATER_ARMOR_CHESTPLATE.get());
            tabData.m_246326_(MegaUndertaleModItems.WATER_ARMOR_LEGGINGS.get());
            tabData.m_246326_(MegaUndertaleModItems.WATER_ARMOR_BOOTS.get());
            tabData.m_246326_(MegaUndertaleModItems.WATER_SWORD.get());
            tabData.m_246326_(MegaUndertaleModItems.WORN_DAGGER.get());
        }
        if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
            // WATER_INGOT and GATERTHEME share this key, while the other WATER items are spread
            // over the armor and tool keys.
            tabData.m_246326_(MegaUndertaleModItems.WATER_INGOT.get());
            tabData.m_246326_(MegaUndertaleModItems.GATERTHEME.get());
        }
        if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
            // Leaves and fences of both wood sets go together here, in HOME_WOOD then VOID_WOOD
            // order.
            tabData.m_246326_(MegaUndertaleModBlocks.HOME_WOOD_LEAVES.get().m_5456_());
            tabData.m_246326_(MegaUndertaleModBlocks.HOME_WOOD_FENCE.get().m_5456_());
            tabData.m_246326_(MegaUndertaleModBlocks.VOID_WOOD_LEAVES.get().m_5456_());
            tabData.m_246326_(MegaUndertaleModBlocks.VOID_WOOD_FENCE.get().m_5456_());
        }
        if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
            // The four WATER tools are the only entries for this key; WATER_SWORD is added under a
            // different key above.
            tabData.m_246326_(MegaUndertaleModItems.WATER_PICKAXE.get());
            tabData.m_246326_(MegaUndertaleModItems.WATER_AXE.get());
            tabData.m_246326_(MegaUndertaleModItems.WATER_SHOVEL.get());
            tabData.m_246326_(MegaUndertaleModItems.WATER_HOE.get());
        }
    }
}
