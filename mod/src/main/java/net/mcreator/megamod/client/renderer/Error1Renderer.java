/*
 * Renders each Error1Entity with a Modelerror model built from Modelerror.LAYER_LOCATION, a 0.5
 * shadow radius and one fixed texture.
 */
package net.mcreator.megamod.client.renderer;

import net.mcreator.megamod.client.model.Modelerror;
import net.mcreator.megamod.entity.Error1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Error1Renderer extends MobRenderer<Error1Entity, Modelerror<Error1Entity>> {
    public Error1Renderer(EntityRendererProvider.Context context) {
        // The layer comes from MegaUndertaleModModels.registerLayerDefinitions, and without that
        // registration this lookup finds no definition.
        super(context, new Modelerror<Error1Entity>(context.m_174023_(Modelerror.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(Error1Entity entity) {
        return new ResourceLocation("mega_undertale:textures/entities/memoryhead.png");
    }
}
