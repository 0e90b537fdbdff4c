/*
 * Registers fluid types, which hold shared fluid properties, under two namespaces. Two types sit
 * in mega_mod and one plain type, built from default properties, sits in megamod. The lambdas
 * delay construction until registration runs, and each holder's get() works only after that.
 */
package net.mcreator.megamod.init;

import net.mcreator.megamod.fluid.types.LinefluidFluidType;
import net.mcreator.megamod.fluid.types.MoltenicecreamFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class MegaModModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "mega_mod");
	/**
	 * Each type's registry name matches the name of its source fluid, which keeps the type and the
	 * fluid paired by name.
	 */
	public static final DeferredHolder<FluidType, FluidType> MOLTENICECREAM_TYPE = REGISTRY.register("moltenicecream", () -> new MoltenicecreamFluidType());
	public static final DeferredHolder<FluidType, FluidType> LINEFLUID_TYPE = REGISTRY.register("linefluid", () -> new LinefluidFluidType());
	/**
	 * Mega lava keeps its "megamod" namespace; its type is a plain FluidType.
	 */
	public static final DeferredRegister<FluidType> MEGAMOD = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "megamod");
	/**
	 * FluidType.Properties.create() supplies only default values, so this type has no custom
	 * settings.
	 */
	public static final DeferredHolder<FluidType, FluidType> MEGA_LAVA_TYPE = MEGAMOD.register("mega_lava", () -> new FluidType(FluidType.Properties.create()));
}
