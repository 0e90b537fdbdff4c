package net.mcreator.megamod.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * The model of Omega Flowey. Its body is blank: the art is not here.
 */
public class Modelomegaflowey<T extends Entity> extends EntityModel<T> {
    // MegaUndertaleModModels registers createBodyLayer under this key.
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mega_undertale", "modelomegaflowey"), "main");

    public Modelomegaflowey(ModelPart root) {
    }

    public static LayerDefinition createBodyLayer() {
        // An empty mesh on a 64 by 64 texture.
        return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
    }
}
