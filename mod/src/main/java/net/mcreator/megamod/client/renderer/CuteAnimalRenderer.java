/*
 * Renders CuteAnimalEntity with the vanilla SpiderModel from layer f_171245_ and a 0.5 shadow
 * radius, using a single fixed texture.
 */
package net.mcreator.megamod.client.renderer;

import net.mcreator.megamod.entity.CuteAnimalEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CuteAnimalRenderer extends MobRenderer<CuteAnimalEntity, SpiderModel<CuteAnimalEntity>> {
	public CuteAnimalRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CuteAnimalEntity entity) {
		// The entity is not consulted; each call builds a new ResourceLocation for the same
		// megamod path.
		return new ResourceLocation("megamod:textures/entities/scorpion.png");
	}
}
