/*
 * Renders BlackMobKingEntity on the vanilla PiglinModel from layer f_171206_, the same layer
 * BlackMobRenderer bakes, with a 0.5 shadow radius.
 */
package net.mcreator.megamod.client.renderer;

import net.mcreator.megamod.entity.BlackMobKingEntity;
import net.minecraft.client.model.PiglinModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlackMobKingRenderer extends MobRenderer<BlackMobKingEntity, PiglinModel<BlackMobKingEntity>> {
	public BlackMobKingRenderer(EntityRendererProvider.Context context) {
		super(context, new PiglinModel(context.m_174023_(ModelLayers.f_171206_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BlackMobKingEntity entity) {
		// The texture is chosen without looking at the entity, so this path alone sets this mob's
		// look apart from BlackMobRenderer's.
		return new ResourceLocation("megamod:textures/entities/seek-king-on-planetminecraft-com.png");
	}
}
