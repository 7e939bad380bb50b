// Stand-in for Minecraft.
package net.minecraft.world.item;
import net.minecraft.world.food.FoodProperties;
public class Item implements net.minecraft.world.level.ItemLike {
	FoodProperties food;
	public Item(Properties properties) { food = properties.food; }
	public FoodProperties getFoodProperties(Object stack, Object entity) { return food; }
	public Item asItem() { return this; }
	/**
	 * Keeps only the food setting; Minecraft's Properties carry many more.
	 */
	public static class Properties {
		FoodProperties food;
		public Properties food(FoodProperties food) { this.food = food; return this; }
	}
}
