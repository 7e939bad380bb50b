// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;
public abstract class HumanoidMobRenderer<T, M> {
	/**
	 * Drops all arguments, unlike vanilla.
	 */
	public HumanoidMobRenderer(Object context, M model, float shadowRadius) {}
	public abstract net.minecraft.resources.ResourceLocation getTextureLocation(T entity);
	protected void scale(T entity, com.mojang.blaze3d.vertex.PoseStack poseStack, float partialTick) {}
}
