/*
 * On the client only, pairs each listed entity type with a renderer factory when the renderer
 * registration event fires. Each factory is a constructor reference that is called later to build
 * the renderer, and the entity types come from the registered fields of MegamodModEntities.
 */
package net.mcreator.megamod.init;

import net.mcreator.megamod.client.renderer.BlackCowRenderer;
import net.mcreator.megamod.client.renderer.BlackMobKingRenderer;
import net.mcreator.megamod.client.renderer.BlackMobRenderer;
import net.mcreator.megamod.client.renderer.CuteAnimalRenderer;
import net.mcreator.megamod.client.renderer.CuteGhastRenderer;
import net.mcreator.megamod.client.renderer.CuteGuardianRenderer;
import net.mcreator.megamod.client.renderer.Error1Renderer;
import net.mcreator.megamod.client.renderer.GuardianKingRenderer;
import net.mcreator.megamod.client.renderer.MegaHerobrineRenderer;
import net.mcreator.megamod.client.renderer.NiceChickenRenderer;
import net.mcreator.megamod.client.renderer.RedPigRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Runs only on the client, through the mod bus. Each entity type gets the renderer that draws it;
 * ERROR_1 is drawn by Error1Renderer.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MegamodModEntityRenderers {
	/**
	 * The get() calls work here because entity types are already registered when renderers are set
	 * up.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// An entity type that is to be drawn needs a line like this one, pairing its field with
		// its renderer's constructor.
		event.registerEntityRenderer(MegamodModEntities.BLACK_COW.get(), BlackCowRenderer::new);
		event.registerEntityRenderer(MegamodModEntities.BLACK_MOB.get(), BlackMobRenderer::new);
		event.registerEntityRenderer(MegamodModEntities.BLACK_MOB_KING.get(), BlackMobKingRenderer::new);
		event.registerEntityRenderer(MegamodModEntities.CUTE_ANIMAL.get(), CuteAnimalRenderer::new);
		event.registerEntityRenderer(MegamodModEntities.CUTE_GHAST.get(), CuteGhastRenderer::new);
		event.registerEntityRenderer(MegamodModEntities.CUTE_GUARDIAN.get(), CuteGuardianRenderer::new);
		event.registerEntityRenderer(MegamodModEntities.GUARDIAN_KING.get(), GuardianKingRenderer::new);
		event.registerEntityRenderer(MegamodModEntities.MEGA_HEROBRINE.get(), MegaHerobrineRenderer::new);
		event.registerEntityRenderer(MegamodModEntities.NICE_CHICKEN.get(), NiceChickenRenderer::new);
		event.registerEntityRenderer(MegamodModEntities.RED_PIG.get(), RedPigRenderer::new);
		event.registerEntityRenderer(MegamodModEntities.ERROR_1.get(), Error1Renderer::new);
	}
}
