/*
 * Renders BlackMobEntity on the vanilla PiglinModel baked from layer f_171206_ with a 0.5 shadow
 * radius; only the texture differs from BlackMobKingRenderer.
 */
package net.mcreator.megamod.client.renderer;

import net.mcreator.megamod.entity.BlackMobEntity;
import net.minecraft.client.model.PiglinModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlackMobRenderer extends MobRenderer<BlackMobEntity, PiglinModel<BlackMobEntity>> {
	public BlackMobRenderer(EntityRendererProvider.Context context) {
		super(context, new PiglinModel(context.m_174023_(ModelLayers.f_171206_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BlackMobEntity entity) {
		// One texture path under the megamod namespace serves every instance, whatever state the
		// entity is in.
		return new ResourceLocation("megamod:textures/entities/piglin-java-bedrock-1-16-20-planetminecraft-com-16426140.png");
	}
}
