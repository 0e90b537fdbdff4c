/*
 * Renders NiceChickenEntity with the vanilla ChickenModel baked from layer f_171277_ and a 0.5
 * shadow radius, giving all instances one texture.
 */
package net.mcreator.megamod.client.renderer;

import net.mcreator.megamod.entity.NiceChickenEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NiceChickenRenderer extends MobRenderer<NiceChickenEntity, ChickenModel<NiceChickenEntity>> {
	public NiceChickenRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NiceChickenEntity entity) {
		// No choice is made per entity: the method returns the same megamod texture path for any
		// entity it is given.
		return new ResourceLocation("megamod:textures/entities/teeth_toy_thing.png");
	}
}
