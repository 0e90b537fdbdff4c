/*
 * Renders GuardianKingEntity the same way CuteGuardianRenderer renders its mob, with the same
 * VillagerModel layer f_171210_, 0.9375 scaling and 0.5 shadow radius, and differs only in texture
 * path.
 */
package net.mcreator.megamod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.megamod.entity.GuardianKingEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GuardianKingRenderer extends MobRenderer<GuardianKingEntity, VillagerModel<GuardianKingEntity>> {
	public GuardianKingRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	protected void m_7546_(GuardianKingEntity villager, PoseStack poseStack, float partialTick) {
		// One factor for x, y and z keeps the proportions; 1.0 would leave the model at full size,
		// while 0.9375 trims one sixteenth.
		poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
	}

	@Override
	public ResourceLocation m_5478_(GuardianKingEntity entity) {
		return new ResourceLocation("megamod:textures/entities/totem_king.png");
	}
}
