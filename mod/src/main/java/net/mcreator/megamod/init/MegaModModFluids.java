/*
 * Registers a source fluid and a flowing fluid for each of three liquids under two namespaces. Two
 * liquids go in mega_mod and one in megamod. A client-only handler then assigns translucent
 * rendering to both forms of the two mega_mod liquids. The handler's get() calls depend on the
 * registers having run first, which the client setup event guarantees.
 */
package net.mcreator.megamod.init;

import net.mcreator.megamod.fluid.LinefluidFluid;
import net.mcreator.megamod.fluid.MegaLavaFluid;
import net.mcreator.megamod.fluid.MoltenicecreamFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MegaModModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "mega_mod");
	/**
	 * Source and flowing forms are separate registry entries. The flowing one is stored with a
	 * flowing_ prefix on the source's name.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> MOLTENICECREAM = REGISTRY.register("moltenicecream", () -> new MoltenicecreamFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_MOLTENICECREAM = REGISTRY.register("flowing_moltenicecream", () -> new MoltenicecreamFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> LINEFLUID = REGISTRY.register("linefluid", () -> new LinefluidFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_LINEFLUID = REGISTRY.register("flowing_linefluid", () -> new LinefluidFluid.Flowing());
	/**
	 * The megamod fluids keep their own "megamod" namespace.
	 */
	public static final DeferredRegister<Fluid> MEGAMOD = DeferredRegister.create(BuiltInRegistries.FLUID, "megamod");
	/**
	 * These sit in the megamod namespace, so their ids are megamod:mega_lava and
	 * megamod:flowing_mega_lava.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> MEGA_LAVA = MEGAMOD.register("mega_lava", () -> new MegaLavaFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_MEGA_LAVA = MEGAMOD.register("flowing_mega_lava", () -> new MegaLavaFluid.Flowing());

	/**
	 * Dist.CLIENT keeps this handler out of dedicated servers, which lack the client rendering
	 * classes it calls.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// TRANSLUCENT draws the fluid with alpha blending, so partly transparent texture
			// pixels show what lies behind them.
			ItemBlockRenderTypes.setRenderLayer(MOLTENICECREAM.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTENICECREAM.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(LINEFLUID.get(), ChunkSectionLayer.TRANSLUCENT);
			// The megamod fluids get no layer here, so they keep the renderer's default layer.
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LINEFLUID.get(), ChunkSectionLayer.TRANSLUCENT);
		}
	}
}
