/*
 * Registers the mod's items: four sweet potato foods that take their values from
 * MenasuFoodProperties, and a spawn egg for the menace. The raw potato also plants the crop from
 * MenasuBlocks, and the egg refers to the entity supplier, which ties this register to the block
 * and entity registers.
 */
package net.eltarel.menasu.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemNameBlockItem;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.eltarel.menasu.block.MenasuBlocks;
import net.eltarel.menasu.entity.MenasuEntities;

public class MenasuItems {
        public static final DeferredRegister.Items ITEMS =
                DeferredRegister.createItems("menasu");

        /**
         * ItemNameBlockItem places the crop block when used on the ground while keeping the item's
         * own name, and the food property still lets it be eaten.
         */
        public static final DeferredItem<Item> SWEET_POTATO = ITEMS.register("sweet_potato",
                () -> new ItemNameBlockItem(MenasuBlocks.SWEET_POTATO_CROP.get(),
                        new Item.Properties().food(MenasuFoodProperties.SWEET_POTATO)));

        public static final DeferredItem<Item> BAKED_SWEET_POTATO = ITEMS.register("baked_sweet_potato",
                () -> new Item(new Item.Properties().food(MenasuFoodProperties.BAKED_SWEET_POTATO)));

        public static final DeferredItem<Item> GOLDEN_SWEET_POTATO = ITEMS.register("golden_sweet_potato",
                () -> new Item(new Item.Properties().food(MenasuFoodProperties.GOLDEN_SWEET_POTATO)));

        public static final DeferredItem<Item> GOLDEN_BAKED_SWEET_POTATO = ITEMS.register("golden_baked_sweet_potato",
                () -> new Item(new Item.Properties().food(MenasuFoodProperties.GOLDEN_BAKED_SWEET_POTATO)));

        /**
         * The two hex values are the egg's base and spot colours. Passing the entity supplier lets
         * the egg be built before the entity type resolves.
         */
        public static final DeferredItem<Item> MENACE_SPAWN_EGG = ITEMS.register("menace_spawn_egg",
                () -> new DeferredSpawnEggItem(MenasuEntities.MENACE, 0xF387FF, 0xA8C6ED, new Item.Properties()));


    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
