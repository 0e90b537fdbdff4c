/*
 * Fills the mega_undertale item register in field order, through two helpers plus one direct
 * entry. item() supplies a bare Item with its own new default properties. block() reads a name
 * from a block holder right away but reads the block itself only inside its supplier. Referencing
 * MegaUndertaleModBlocks fields forces that class to initialise first, which only builds its
 * holders and creates no Block yet.
 */
package net.mcreator.megamod.init;

import net.mcreator.megamod.item.SoulswordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The items of mega_undertale: plain items but the soul sword, then the item of each block under
 * the block's id. Each id is the field name in lower case.
 */
public class MegaUndertaleModItems {
    /**
     * Must stay above the fields: static initialisers run top to bottom and both helpers read
     * REGISTRY, so a field placed earlier would hit a null register and fail as the class loads.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mega_undertale");
    /**
     * Every item() entry, whatever its name suggests, is an Item with default properties: it
     * stacks to 64 and has no durability of its own.
     */
    public static final RegistryObject<Item> SOULDETERMINATION = item("souldetermination");
    public static final RegistryObject<Item> PLASTIC = item("plastic");
    public static final RegistryObject<Item> TOYKNIFE = item("toyknife");
    public static final RegistryObject<Item> FOOD = item("food");
    /**
     * Spawn-egg names such as this one are plain items too; no entity type is attached to them in
     * this class.
     */
    public static final RegistryObject<Item> TES_SPAWN_EGG = item("tes_spawn_egg");
    public static final RegistryObject<Item> TOUGH_GLOVE = item("tough_glove");
    public static final RegistryObject<Item> BULLWT = item("bullwt");
    public static final RegistryObject<Item> FLOWEY_SPAWN_EGG = item("flowey_spawn_egg");
    public static final RegistryObject<Item> UNDERGROUND = item("underground");
    /**
     * SOUL_2 through SOUL_6 are five unrelated entries; the digit is part of each id, and no code
     * here links them.
     */
    public static final RegistryObject<Item> SOUL_2 = item("soul_2");
    public static final RegistryObject<Item> SOUL_3 = item("soul_3");
    public static final RegistryObject<Item> SOUL_4 = item("soul_4");
    public static final RegistryObject<Item> SOUL_5 = item("soul_5");
    public static final RegistryObject<Item> SOUL_6 = item("soul_6");
    public static final RegistryObject<Item> SOULPICKAXE = item("soulpickaxe");
    /**
     * Ids are kept exactly as written, spelling included. Changing one renames the item, and
     * stacks saved under the old id are no longer found.
     */
    public static final RegistryObject<Item> UNDERGORUND_2 = item("undergorund_2");
    public static final RegistryObject<Item> REALKNIFE = item("realknife");
    /**
     * REALKNIFE and REALKNIF_EE are distinct ids, so both are registered and neither replaces the
     * other.
     */
    public static final RegistryObject<Item> REALKNIF_EE = item("realknif_ee");
    public static final RegistryObject<Item> SANS_SPAWN_EGG = item("sans_spawn_egg");
    /**
     * No item() name here equals a block id passed to block() below, so the two sections never
     * collide within this one register. A new item() name must avoid those ids.
     */
    public static final RegistryObject<Item> BONE = item("bone");
    public static final RegistryObject<Item> PAPYRUS_SPAWN_EGG = item("papyrus_spawn_egg");
    public static final RegistryObject<Item> GASTER = item("gaster");
    public static final RegistryObject<Item> TEM_ARMOR_ARMOR_CHESTPLATE = item("tem_armor_armor_chestplate");
    public static final RegistryObject<Item> TEM_ARMOR_ARMOR_LEGGINGS = item("tem_armor_armor_leggings");
    public static final RegistryObject<Item> TEM_ARMOR_ARMOR_BOOTS = item("tem_armor_armor_boots");
    public static final RegistryObject<Item> TEM_SPAWN_EGG = item("tem_spawn_egg");
    public static final RegistryObject<Item> GOLDCOIN = item("goldcoin");
    public static final RegistryObject<Item> TEMFLAKES = item("temflakes");
    public static final RegistryObject<Item> RUINMUSIC = item("ruinmusic");
    public static final RegistryObject<Item> HOMEDISC = item("homedisc");
    public static final RegistryObject<Item> HISTHEME = item("histheme");
    public static final RegistryObject<Item> HEART_CHESTPLATE = item("heart_chestplate");
    public static final RegistryObject<Item> HEART_LEGGINGS = item("heart_leggings");
    public static final RegistryObject<Item> VOIDLAVA_BUCKET = item("voidlava_bucket");
    public static final RegistryObject<Item> BULLET_2 = item("bullet_2");
    public static final RegistryObject<Item> YELLOWSOUL = item("yellowsoul");
    public static final RegistryObject<Item> TORIEL_SPAWN_EGG = item("toriel_spawn_egg");
    public static final RegistryObject<Item> BURNT_PAN = item("burnt_pan");
    public static final RegistryObject<Item> TORN_NOTEBOOK = item("torn_notebook");
    public static final RegistryObject<Item> WATERFALLMUSIC = item("waterfallmusic");
    /**
     * FLOWEY_2_SPAWN_EGG is its own id beside FLOWEY_SPAWN_EGG above; each name registers
     * separately.
     */
    public static final RegistryObject<Item> FLOWEY_2_SPAWN_EGG = item("flowey_2_spawn_egg");
    public static final RegistryObject<Item> UNDYNE_SPAWN_EGG = item("undyne_spawn_egg");
    public static final RegistryObject<Item> SPEAR = item("spear");
    public static final RegistryObject<Item> ASGORE_SPAWN_EGG = item("asgore_spawn_egg");
    /**
     * The only entry not built by a helper. SoulswordItem::new must be a no-argument constructor,
     * and its class must extend Item to fit this holder's type; its properties are whatever that
     * constructor sets.
     */
    public static final RegistryObject<Item> SOULSWORD = REGISTRY.register("soulsword", SoulswordItem::new);
    /**
     * Entries after the sword go back to item(); moving SOULSWORD only changes the order in which
     * items are added.
     */
    public static final RegistryObject<Item> CHARA_SPAWN_EGG = item("chara_spawn_egg");
    public static final RegistryObject<Item> BADTIMEBONE = item("badtimebone");
    public static final RegistryObject<Item> SANSGENOCIDE_SPAWN_EGG = item("sansgenocide_spawn_egg");
    public static final RegistryObject<Item> HOPES = item("hopes");
    public static final RegistryObject<Item> GASTERARMOR_HELMET = item("gasterarmor_helmet");
    public static final RegistryObject<Item> GASTERARMOR_CHESTPLATE = item("gasterarmor_chestplate");
    public static final RegistryObject<Item> GASTERARMOR_LEGGINGS = item("gasterarmor_leggings");
    public static final RegistryObject<Item> GASTERARMOR_BOOTS = item("gasterarmor_boots");
    public static final RegistryObject<Item> GASTER_1_SPAWN_EGG = item("gaster_1_spawn_egg");
    public static final RegistryObject<Item> OMEGAFLOWEY_SPAWN_EGG = item("omegaflowey_spawn_egg");
    public static final RegistryObject<Item> ASRIEL_SPAWN_EGG = item("asriel_spawn_egg");
    public static final RegistryObject<Item> THEDELTARUNE = item("thedeltarune");
    public static final RegistryObject<Item> KRIS_SPAWN_EGG = item("kris_spawn_egg");
    /**
     * The plastic, soul and water armour sets each have four pieces here, all plain items from
     * item().
     */
    public static final RegistryObject<Item> PLASTIC_ARMOR_ARMOR_HELMET = item("plastic_armor_armor_helmet");
    public static final RegistryObject<Item> PLASTIC_ARMOR_ARMOR_CHESTPLATE = item("plastic_armor_armor_chestplate");
    public static final RegistryObject<Item> PLASTIC_ARMOR_ARMOR_LEGGINGS = item("plastic_armor_armor_leggings");
    public static final RegistryObject<Item> PLASTIC_ARMOR_ARMOR_BOOTS = item("plastic_armor_armor_boots");
    public static final RegistryObject<Item> SOULARMOR_ARMOR_HELMET = item("soularmor_armor_helmet");
    public static final RegistryObject<Item> SOULARMOR_ARMOR_CHESTPLATE = item("soularmor_armor_chestplate");
    public static final RegistryObject<Item> SOULARMOR_ARMOR_LEGGINGS = item("soularmor_armor_leggings");
    public static final RegistryObject<Item> SOULARMOR_ARMOR_BOOTS = item("soularmor_armor_boots");
    public static final RegistryObject<Item> WATER_ARMOR_HELMET = item("water_armor_helmet");
    public static final RegistryObject<Item> WATER_ARMOR_CHESTPLATE = item("water_armor_chestplate");
    public static final RegistryObject<Item> WATER_ARMOR_LEGGINGS = item("water_armor_leggings");
    public static final RegistryObject<Item> WATER_ARMOR_BOOTS = item("water_armor_boots");
    /**
     * WATER_SWORD and the water tools below are plain items, so the material shared in their names
     * gives them no common tier or stats here.
     */
    public static final RegistryObject<Item> WATER_SWORD = item("water_sword");
    public static final RegistryObject<Item> WORN_DAGGER = item("worn_dagger");
    public static final RegistryObject<Item> WATER_INGOT = item("water_ingot");
    public static final RegistryObject<Item> GATERTHEME = item("gatertheme");
    public static final RegistryObject<Item> WATER_PICKAXE = item("water_pickaxe");
    public static final RegistryObject<Item> WATER_AXE = item("water_axe");
    public static final RegistryObject<Item> WATER_SHOVEL = item("water_shovel");
    /**
     * Last entry of the item() section. New plain items go above this line, so the block section
     * below stays a one-to-one copy of the block list.
     */
    public static final RegistryObject<Item> WATER_HOE = item("water_hoe");
    /**
     * Block section: 46 lines matching MegaUndertaleModBlocks one to one, in the same order. A
     * block added there gets no item until a line is added here.
     */
    public static final RegistryObject<Item> TEST = block(MegaUndertaleModBlocks.TEST);
    public static final RegistryObject<Item> PLASTICORE = block(MegaUndertaleModBlocks.PLASTICORE);
    public static final RegistryObject<Item> HOME_WOOD_WOOD = block(MegaUndertaleModBlocks.HOME_WOOD_WOOD);
    public static final RegistryObject<Item> HOME_WOOD_LOG = block(MegaUndertaleModBlocks.HOME_WOOD_LOG);
    public static final RegistryObject<Item> HOME_WOOD_PLANKS = block(MegaUndertaleModBlocks.HOME_WOOD_PLANKS);
    public static final RegistryObject<Item> HOME_WOOD_STAIRS = block(MegaUndertaleModBlocks.HOME_WOOD_STAIRS);
    public static final RegistryObject<Item> HOME_WOOD_SLAB = block(MegaUndertaleModBlocks.HOME_WOOD_SLAB);
    public static final RegistryObject<Item> HOME_WOOD_BUTTON = block(MegaUndertaleModBlocks.HOME_WOOD_BUTTON);
    public static final RegistryObject<Item> ROCK = block(MegaUndertaleModBlocks.ROCK);
    public static final RegistryObject<Item> GRASSROCK = block(MegaUndertaleModBlocks.GRASSROCK);
    public static final RegistryObject<Item> BARRIERBLOCK = block(MegaUndertaleModBlocks.BARRIERBLOCK);
    public static final RegistryObject<Item> SOULBLOCK = block(MegaUndertaleModBlocks.SOULBLOCK);
    public static final RegistryObject<Item> TEMBLOCK = block(MegaUndertaleModBlocks.TEMBLOCK);
    public static final RegistryObject<Item> WATERWALL = block(MegaUndertaleModBlocks.WATERWALL);
    public static final RegistryObject<Item> ECO = block(MegaUndertaleModBlocks.ECO);
    public static final RegistryObject<Item> VOID_WOOD_BUTTON = block(MegaUndertaleModBlocks.VOID_WOOD_BUTTON);
    public static final RegistryObject<Item> MAP = block(MegaUndertaleModBlocks.MAP);
    public static final RegistryObject<Item> WATERORE = block(MegaUndertaleModBlocks.WATERORE);
    public static final RegistryObject<Item> VOIDBLOCKCC = block(MegaUndertaleModBlocks.VOIDBLOCKCC);
    public static final RegistryObject<Item> VOIDOOR = block(MegaUndertaleModBlocks.VOIDOOR);
    /**
     * Items here take their names from the block holders, so a block renamed in
     * MegaUndertaleModBlocks renames its item as well.
     */
    public static final RegistryObject<Item> HOMEWOODWALL = block(MegaUndertaleModBlocks.HOMEWOODWALL);
    public static final RegistryObject<Item> WOODHOMEDOOR = block(MegaUndertaleModBlocks.WOODHOMEDOOR);
    public static final RegistryObject<Item> HOTLANDROCK = block(MegaUndertaleModBlocks.HOTLANDROCK);
    public static final RegistryObject<Item> FLOWEYDEADBODY = block(MegaUndertaleModBlocks.FLOWEYDEADBODY);
    public static final RegistryObject<Item> NEWBRICK = block(MegaUndertaleModBlocks.NEWBRICK);
    public static final RegistryObject<Item> NEWWOOD = block(MegaUndertaleModBlocks.NEWWOOD);
    public static final RegistryObject<Item> NEWWALL = block(MegaUndertaleModBlocks.NEWWALL);
    public static final RegistryObject<Item> NEWDOOR = block(MegaUndertaleModBlocks.NEWDOOR);
    public static final RegistryObject<Item> CHEST_1 = block(MegaUndertaleModBlocks.CHEST_1);
    public static final RegistryObject<Item> TRUEFLOOR = block(MegaUndertaleModBlocks.TRUEFLOOR);
    public static final RegistryObject<Item> TRUEWALL = block(MegaUndertaleModBlocks.TRUEWALL);
    public static final RegistryObject<Item> LASTFLOOR = block(MegaUndertaleModBlocks.LASTFLOOR);
    public static final RegistryObject<Item> LASTPILLAR = block(MegaUndertaleModBlocks.LASTPILLAR);
    public static final RegistryObject<Item> VOID_WOOD_WOOD = block(MegaUndertaleModBlocks.VOID_WOOD_WOOD);
    public static final RegistryObject<Item> VOID_WOOD_LOG = block(MegaUndertaleModBlocks.VOID_WOOD_LOG);
    public static final RegistryObject<Item> VOID_WOOD_PLANKS = block(MegaUndertaleModBlocks.VOID_WOOD_PLANKS);
    public static final RegistryObject<Item> VOID_WOOD_STAIRS = block(MegaUndertaleModBlocks.VOID_WOOD_STAIRS);
    public static final RegistryObject<Item> VOID_WOOD_SLAB = block(MegaUndertaleModBlocks.VOID_WOOD_SLAB);
    public static final RegistryObject<Item> WATER_BLOCK = block(MegaUndertaleModBlocks.WATER_BLOCK);
    public static final RegistryObject<Item> HOME_WOOD_PRESSURE_PLATE = block(MegaUndertaleModBlocks.HOME_WOOD_PRESSURE_PLATE);
    public static final RegistryObject<Item> VOID_WOOD_FENCE_GATE = block(MegaUndertaleModBlocks.VOID_WOOD_FENCE_GATE);
    public static final RegistryObject<Item> VOID_WOOD_PRESSURE_PLATE = block(MegaUndertaleModBlocks.VOID_WOOD_PRESSURE_PLATE);
    public static final RegistryObject<Item> HOME_WOOD_LEAVES = block(MegaUndertaleModBlocks.HOME_WOOD_LEAVES);
    public static final RegistryObject<Item> HOME_WOOD_FENCE = block(MegaUndertaleModBlocks.HOME_WOOD_FENCE);
    public static final RegistryObject<Item> VOID_WOOD_LEAVES = block(MegaUndertaleModBlocks.VOID_WOOD_LEAVES);
    /**
     * Field names must be unique in this class, so a block whose name matches an item() field
     * needs a different field name here.
     */
    public static final RegistryObject<Item> VOID_WOOD_FENCE = block(MegaUndertaleModBlocks.VOID_WOOD_FENCE);

    private static RegistryObject<Item> item(String name) {
        // Runs when the class loads and only records the name. The Item itself is made later, once
        // the item registry event runs the supplier, with a new Properties each time.
        return REGISTRY.register(name, () -> new Item(new Item.Properties()));
    }

    /**
     * block.get() runs in the supplier, once the blocks are registered.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        // getId() needs no registered block, so the name is read here during class loading, from
        // the holder's id through m_135815_. Each lambda captures its own holder, so each
        // BlockItem gets the block that was passed in, with fresh default Item.Properties.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
