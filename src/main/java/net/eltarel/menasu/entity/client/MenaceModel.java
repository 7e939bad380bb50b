/*
 * Humanoid model for the menace, with the layer key that renderers bake it from and the mesh
 * definition registered under that key.
 */
package net.eltarel.menasu.entity.client;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

public class MenaceModel<T extends LivingEntity> extends HumanoidModel<T> {
    /**
     * Must be paired with createBodyLayer when layer definitions are registered.
     */
    public static final ModelLayerLocation LAYER_LOCATION =
            new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("menasu", "menace"), "main");

    public MenaceModel(ModelPart root) {
        super(root);
    }

    public static LayerDefinition createBodyLayer() {
        // Plain humanoid mesh, with no inflation or offset, on a 64 by 64 texture.
        return LayerDefinition.create(HumanoidModel.createMesh(CubeDeformation.NONE, 0.0f), 64, 64);
    }
}
