// Stand-in for Minecraft.
package net.minecraft.client.model;
public class HumanoidModel<T> {
	/**
	 * Ignores root; vanilla reads its named parts.
	 */
	public HumanoidModel(Object root) {}
	public static Object createMesh(Object deformation, float yOffset) { return new Object(); }
}
