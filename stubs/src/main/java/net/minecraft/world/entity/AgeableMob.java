// Stand-in for Minecraft.
package net.minecraft.world.entity;
public abstract class AgeableMob extends LivingEntity {
	protected AgeableMob(EntityType<?> type, Object level) { super(type, level); }
	public abstract AgeableMob getBreedOffspring(net.minecraft.server.level.ServerLevel level, AgeableMob otherParent);
}
