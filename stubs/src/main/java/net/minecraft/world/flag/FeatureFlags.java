// Stand-in for Minecraft.
package net.minecraft.world.flag;
public class FeatureFlags {
	public static final FeatureFlags REGISTRY = new FeatureFlags();
	/**
	 * Returns this registry itself, unlike Minecraft, where allFlags gives a FeatureFlagSet.
	 */
	public FeatureFlags allFlags() { return this; }
}
