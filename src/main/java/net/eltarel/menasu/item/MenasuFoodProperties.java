/*
 * Holds the food values for the four sweet potato items. Baking and gilding both raise the hunger
 * restored, and the golden forms share the top saturation modifier of 1.2.
 */
package net.eltarel.menasu.item;

import net.minecraft.world.food.FoodProperties;

public class MenasuFoodProperties {
    /**
     * The raw potato restores just 1 hunger point.
     */
    public static final FoodProperties SWEET_POTATO = new FoodProperties.Builder().nutrition(1)
            .saturationModifier(0.3f).build();

    public static final FoodProperties BAKED_SWEET_POTATO = new FoodProperties.Builder().nutrition(5)
            .saturationModifier(0.6f).build();

    public static final FoodProperties GOLDEN_SWEET_POTATO = new FoodProperties.Builder().nutrition(6)
            .saturationModifier(1.2f).build();

    public static final FoodProperties GOLDEN_BAKED_SWEET_POTATO = new FoodProperties.Builder().nutrition(8)
            .saturationModifier(1.2f).build();
}
