/*
 * Renders CuteGuardianEntity on the vanilla VillagerModel from layer f_171210_, shrunk slightly
 * before drawing, with a 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.megamod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.megamod.entity.CuteGuardianEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CuteGuardianRenderer extends MobRenderer<CuteGuardianEntity, VillagerModel<CuteGuardianEntity>> {
	public CuteGuardianRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	protected void m_7546_(CuteGuardianEntity villager, PoseStack poseStack, float partialTick) {
		// The same factor of 0.9375 goes on all three axes, so a part 16 units tall draws at 15
		// units; GuardianKingRenderer uses the identical factor.
		poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
	}

	@Override
	public ResourceLocation m_5478_(CuteGuardianEntity entity) {
		return new ResourceLocation("megamod:textures/entities/el_aldeano_rata.png");
	}
}
