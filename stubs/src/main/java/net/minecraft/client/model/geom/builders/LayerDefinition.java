// Stand-in for Minecraft.
package net.minecraft.client.model.geom.builders;
public record LayerDefinition(Object mesh, int texWidth, int texHeight) {
	public static LayerDefinition create(Object mesh, int texWidth, int texHeight) { return new LayerDefinition(mesh, texWidth, texHeight); }
	/**
	 * Returns an empty part; vanilla bakes the mesh.
	 */
	public net.minecraft.client.model.geom.ModelPart bakeRoot() { return new net.minecraft.client.model.geom.ModelPart(); }
}
