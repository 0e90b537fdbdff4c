/*
 * Renders RedPigEntity on the vanilla PigModel from layer f_171205_ with a 0.5 shadow radius and a
 * single texture for every instance.
 */
package net.mcreator.megamod.client.renderer;

import net.mcreator.megamod.entity.RedPigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedPigRenderer extends MobRenderer<RedPigEntity, PigModel<RedPigEntity>> {
	public RedPigRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RedPigEntity entity) {
		// The entity argument is unused; each call builds a fresh location for the same path.
		return new ResourceLocation("megamod:textures/entities/monster_pig.png");
	}
}
