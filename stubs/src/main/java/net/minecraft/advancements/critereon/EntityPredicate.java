// Stand-in for Minecraft.
package net.minecraft.advancements.critereon;
public record EntityPredicate(EntityFlagsPredicate.Builder flags) {
	public record Builder(EntityFlagsPredicate.Builder flags) {
		public static Builder entity() { return new Builder(null); }
		public Builder flags(EntityFlagsPredicate.Builder flags) { return new Builder(flags); }
		public EntityPredicate build() { return new EntityPredicate(flags); }
	}
}
