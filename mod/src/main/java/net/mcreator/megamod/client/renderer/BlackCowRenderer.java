/*
 * Renders BlackCowEntity with the vanilla CowModel baked from layer f_171284_ and a 0.5 shadow
 * radius, painting every instance with one fixed texture.
 */
package net.mcreator.megamod.client.renderer;

import net.mcreator.megamod.entity.BlackCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlackCowRenderer extends MobRenderer<BlackCowEntity, CowModel<BlackCowEntity>> {
	public BlackCowRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BlackCowEntity entity) {
		// The entity argument is ignored, so all instances share this texture path in the megamod
		// namespace.
		return new ResourceLocation("megamod:textures/entities/vampire_gosht.png");
	}
}
