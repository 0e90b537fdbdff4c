/*
 * Renders MegaHerobrineEntity through HumanoidMobRenderer with a HumanoidModel from layer
 * f_171162_, then adds a HumanoidArmorLayer so that worn armor draws over the body.
 */
package net.mcreator.megamod.client.renderer;

import net.mcreator.megamod.entity.MegaHerobrineEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class MegaHerobrineRenderer extends HumanoidMobRenderer<MegaHerobrineEntity, HumanoidModel<MegaHerobrineEntity>> {
	public MegaHerobrineRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// This has to run after super because the layer takes this renderer as its parent; the
		// HumanoidModels from layers f_171164_ and f_171165_ are the two models the armor layer
		// draws with.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(MegaHerobrineEntity entity) {
		return new ResourceLocation("megamod:textures/entities/herobrine_mob.png");
	}
}
