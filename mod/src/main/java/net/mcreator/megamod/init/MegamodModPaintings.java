/*
 * Declares the mod's painting variants through one Forge deferred register under the "megamod"
 * namespace. Each static field holds a lazy handle, and its supplier builds a 32 by 32 variant
 * only when the register's entries are created, so the handles resolve only after that. All
 * twenty-one variants have the same size, so they differ only by registry name and by the art that
 * name points to. Adding one means one more line of the same shape with a new name.
 */
package net.mcreator.megamod.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MegamodModPaintings {
	/**
	 * Every entry below goes through this register, so each id becomes "megamod:<name>", for
	 * example "megamod:mega_painting_2". Changing the namespace string moves all of them at once.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "megamod");
	/**
	 * Width and height are in pixels, at 16 per block, so 32 by 32 gives a painting two blocks
	 * wide and two blocks high. The variant sits inside a lambda so that it is built when the
	 * register fires, not when this class loads.
	 */
	public static final RegistryObject<PaintingVariant> MEGA_PAINTING_2 = REGISTRY.register("mega_painting_2", () -> new PaintingVariant(32, 32));
	/**
	 * Names must be unique within the register, because DeferredRegister throws on a duplicate
	 * name as soon as register is called. Reusing "mega_painting_1" here would therefore fail at
	 * class load.
	 */
	public static final RegistryObject<PaintingVariant> MEGA_PAINTING_1 = REGISTRY.register("mega_painting_1", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> MEGA_PAINTING_3 = REGISTRY.register("mega_painting_3", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> MEGA_PAINTING_4 = REGISTRY.register("mega_painting_4", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> MEGA_PAINTING_5 = REGISTRY.register("mega_painting_5", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> MEGA_PAINTING_6 = REGISTRY.register("mega_painting_6", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> MEGA_PAINTING_7 = REGISTRY.register("mega_painting_7", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> MEGA_PAINTING_8 = REGISTRY.register("mega_painting_8", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> MEGA_PAINTING_9 = REGISTRY.register("mega_painting_9", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> MEGA_PAINTING_10 = REGISTRY.register("mega_painting_10", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> MEGA_PAINTING_11 = REGISTRY.register("mega_painting_11", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> MEGA_PAINTING_12 = REGISTRY.register("mega_painting_12", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> MEGA_PAINTING_13 = REGISTRY.register("mega_painting_13", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> MEGA_PAINTING_14 = REGISTRY.register("mega_painting_14", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> MEGA_PAINTING_15 = REGISTRY.register("mega_painting_15", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> MEGA_PAINTING_16 = REGISTRY.register("mega_painting_16", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> MEGA_PAINTING_17 = REGISTRY.register("mega_painting_17", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> MEGA_PAINTING_18 = REGISTRY.register("mega_painting_18", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> MEGA_PAINTING_19 = REGISTRY.register("mega_painting_19", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> MEGA_PAINTING_20 = REGISTRY.register("mega_painting_20", () -> new PaintingVariant(32, 32));
	/**
	 * For this last entry and any new one, the art must exist under the same name that is
	 * registered here.
	 */
	public static final RegistryObject<PaintingVariant> MEGA_PAINTING_21 = REGISTRY.register("mega_painting_21", () -> new PaintingVariant(32, 32));
}
