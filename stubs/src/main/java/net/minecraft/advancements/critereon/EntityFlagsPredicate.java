// Stand-in for Minecraft.
package net.minecraft.advancements.critereon;
public class EntityFlagsPredicate {
	public record Builder(Boolean isOnFire) {
		public static Builder flags() { return new Builder(null); }
		public Builder setOnFire(Boolean onFire) { return new Builder(onFire); }
	}
}
