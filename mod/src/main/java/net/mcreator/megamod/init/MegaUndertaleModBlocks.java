/*
 * Fills the mega_undertale block register. Every field goes through one helper, so whatever its
 * name says, each entry is a plain Block with default properties, created only when the block
 * registry event runs its supplier.
 */
package net.mcreator.megamod.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The blocks of mega_undertale, all plain blocks; each id is the field name in lower case.
 */
public class MegaUndertaleModBlocks {
    /**
     * Must stay above the fields: static initialisers run top to bottom, and block() reads
     * REGISTRY, so any field placed first would meet a null register and fail as the class loads.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mega_undertale");
    /**
     * Field order is the order names are added to the register. MegaUndertaleModItems repeats this
     * list in the same order, one BlockItem per block.
     */
    public static final RegistryObject<Block> TEST = block("test");
    public static final RegistryObject<Block> PLASTICORE = block("plasticore");
    public static final RegistryObject<Block> HOME_WOOD_WOOD = block("home_wood_wood");
    public static final RegistryObject<Block> HOME_WOOD_LOG = block("home_wood_log");
    public static final RegistryObject<Block> HOME_WOOD_PLANKS = block("home_wood_planks");
    public static final RegistryObject<Block> HOME_WOOD_STAIRS = block("home_wood_stairs");
    public static final RegistryObject<Block> HOME_WOOD_SLAB = block("home_wood_slab");
    public static final RegistryObject<Block> HOME_WOOD_BUTTON = block("home_wood_button");
    /**
     * Each name becomes the path of a resource id, so it may use only lower-case letters, digits
     * and the characters underscore, dash, dot and slash.
     */
    public static final RegistryObject<Block> ROCK = block("rock");
    public static final RegistryObject<Block> GRASSROCK = block("grassrock");
    public static final RegistryObject<Block> BARRIERBLOCK = block("barrierblock");
    public static final RegistryObject<Block> SOULBLOCK = block("soulblock");
    public static final RegistryObject<Block> TEMBLOCK = block("temblock");
    public static final RegistryObject<Block> WATERWALL = block("waterwall");
    public static final RegistryObject<Block> ECO = block("eco");
    public static final RegistryObject<Block> VOID_WOOD_BUTTON = block("void_wood_button");
    public static final RegistryObject<Block> MAP = block("map");
    public static final RegistryObject<Block> WATERORE = block("waterore");
    public static final RegistryObject<Block> VOIDBLOCKCC = block("voidblockcc");
    public static final RegistryObject<Block> VOIDOOR = block("voidoor");
    public static final RegistryObject<Block> HOMEWOODWALL = block("homewoodwall");
    public static final RegistryObject<Block> WOODHOMEDOOR = block("woodhomedoor");
    public static final RegistryObject<Block> HOTLANDROCK = block("hotlandrock");
    /**
     * The item for each block takes its id from here through getId(). Changing a name string
     * therefore renames that block's item too, and saved blocks or items under the old id are no
     * longer found.
     */
    public static final RegistryObject<Block> FLOWEYDEADBODY = block("floweydeadbody");
    public static final RegistryObject<Block> NEWBRICK = block("newbrick");
    public static final RegistryObject<Block> NEWWOOD = block("newwood");
    public static final RegistryObject<Block> NEWWALL = block("newwall");
    public static final RegistryObject<Block> NEWDOOR = block("newdoor");
    public static final RegistryObject<Block> CHEST_1 = block("chest_1");
    public static final RegistryObject<Block> TRUEFLOOR = block("truefloor");
    public static final RegistryObject<Block> TRUEWALL = block("truewall");
    public static final RegistryObject<Block> LASTFLOOR = block("lastfloor");
    public static final RegistryObject<Block> LASTPILLAR = block("lastpillar");
    public static final RegistryObject<Block> VOID_WOOD_WOOD = block("void_wood_wood");
    public static final RegistryObject<Block> VOID_WOOD_LOG = block("void_wood_log");
    public static final RegistryObject<Block> VOID_WOOD_PLANKS = block("void_wood_planks");
    public static final RegistryObject<Block> VOID_WOOD_STAIRS = block("void_wood_stairs");
    public static final RegistryObject<Block> VOID_WOOD_SLAB = block("void_wood_slab");
    public static final RegistryObject<Block> WATER_BLOCK = block("water_block");
    public static final RegistryObject<Block> HOME_WOOD_PRESSURE_PLATE = block("home_wood_pressure_plate");
    public static final RegistryObject<Block> VOID_WOOD_FENCE_GATE = block("void_wood_fence_gate");
    public static final RegistryObject<Block> VOID_WOOD_PRESSURE_PLATE = block("void_wood_pressure_plate");
    public static final RegistryObject<Block> HOME_WOOD_LEAVES = block("home_wood_leaves");
    public static final RegistryObject<Block> HOME_WOOD_FENCE = block("home_wood_fence");
    public static final RegistryObject<Block> VOID_WOOD_LEAVES = block("void_wood_leaves");
    /**
     * Names must be unique within this register; a repeated one is rejected when it is added, so a
     * new block needs a name not used above.
     */
    public static final RegistryObject<Block> VOID_WOOD_FENCE = block("void_wood_fence");

    /**
     * Each call makes a new supplier, and each supplier run makes a new Block with a fresh
     * Properties, so no two entries share one properties object.
     */
    private static RegistryObject<Block> block(String name) {
        return REGISTRY.register(name, () -> new Block(BlockBehaviour.Properties.of()));
    }
}
