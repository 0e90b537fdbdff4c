// Stand-in for the game host (Minecraft, Forge, NeoForge): only what the mod calls.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

/** Draws a living entity with its model, its layers and its texture. */
public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> {
	public final M model;
	public final List<RenderLayer<T, M>> layers = new ArrayList<>();

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		this.model = model;
	}

	/** addLayer */
	public final boolean m_115326_(RenderLayer<T, M> layer) {
		return layers.add(layer);
	}

	/** scale: the hook where a renderer scales the pose before the model is drawn. */
	protected void m_7546_(T entity, PoseStack poseStack, float partialTick) {
	}

	/** getTextureLocation */
	public abstract ResourceLocation m_5478_(T entity);

	/** Draws the entity in the pose: the pose first goes through the scale hook. */
	public void render(T entity, float partialTick, PoseStack poseStack) {
		m_7546_(entity, poseStack, partialTick);
	}
}
