// Stand-in for Minecraft.
package net.minecraft.world.entity.animal;
public abstract class Animal extends net.minecraft.world.entity.AgeableMob {
	protected Animal(net.minecraft.world.entity.EntityType<?> type, Object level) { super(type, level); }
	public abstract boolean isFood(net.minecraft.world.item.ItemStack stack);
	/**
	 * Always true; vanilla checks ground and light.
	 */
	public static boolean checkAnimalSpawnRules(Object type, Object level) { return true; }
}
