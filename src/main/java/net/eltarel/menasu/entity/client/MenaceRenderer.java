/*
 * Draws the menace mob with a humanoid renderer: a model baked from its layer definition, one
 * fixed texture, and a uniform shrink applied after the parent's scaling.
 */
package net.eltarel.menasu.entity.client;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.eltarel.menasu.entity.custom.MenaceEntity;

public class MenaceRenderer extends HumanoidMobRenderer<MenaceEntity, MenaceModel<MenaceEntity>> {
    public MenaceRenderer(EntityRendererProvider.Context context) {
        // The 0.5f passed to the humanoid renderer is the shadow radius.
        super(context, new MenaceModel<>(context.bakeLayer(MenaceModel.LAYER_LOCATION)), 0.5f);
    }


    @Override
    public ResourceLocation getTextureLocation(MenaceEntity entity) {
        return ResourceLocation.fromNamespaceAndPath("menasu","textures/entity/menace/menace.png");
    }

    @Override
    protected void scale(MenaceEntity livingEntity, PoseStack poseStack, float partialTickTime) {
        super.scale(livingEntity, poseStack, partialTickTime);
        // Scaling after super keeps whatever the parent already applied, so each axis ends at 85%
        // of that result; a part drawn 1.0 tall becomes 0.85.
        poseStack.scale(0.85f, 0.85f,0.85f);
    }
}
