/*
 * Registers three model layer definitions with Forge on the client only. Each model's
 * LAYER_LOCATION is paired with its static createBodyLayer, so renderers such as Error1Renderer
 * can look the layer up by that location.
 */
package net.mcreator.megamod.init;

import net.mcreator.megamod.client.model.Modelerror;
import net.mcreator.megamod.client.model.Modelflowey;
import net.mcreator.megamod.client.model.Modelomegaflowey;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MegaUndertaleModModels {
    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        // Method references put off calling createBodyLayer until the event's consumer needs the
        // definition.
        event.registerLayerDefinition(Modelomegaflowey.LAYER_LOCATION, Modelomegaflowey::createBodyLayer);
        event.registerLayerDefinition(Modelflowey.LAYER_LOCATION, Modelflowey::createBodyLayer);
        event.registerLayerDefinition(Modelerror.LAYER_LOCATION, Modelerror::createBodyLayer);
    }
}
