/*
 * Renders CuteGhastEntity with the vanilla WitchModel baked from layer f_171213_ and a 0.5 shadow
 * radius; the texture below is mapped onto that model.
 */
package net.mcreator.megamod.client.renderer;

import net.mcreator.megamod.entity.CuteGhastEntity;
import net.minecraft.client.model.WitchModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CuteGhastRenderer extends MobRenderer<CuteGhastEntity, WitchModel<CuteGhastEntity>> {
	public CuteGhastRenderer(EntityRendererProvider.Context context) {
		super(context, new WitchModel(context.m_174023_(ModelLayers.f_171213_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CuteGhastEntity entity) {
		// Every instance gets the same texture, since the entity argument goes unused.
		return new ResourceLocation("megamod:textures/entities/satan_incognito.png");
	}
}
