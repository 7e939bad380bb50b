/*
 * Registers one creative-mode tab for the mod. It uses the raw sweet potato as its icon, a
 * translated title, and a list of the four potato foods followed by the menace spawn egg. Nothing
 * exists until register is called with the mod event bus.
 */
package net.eltarel.menasu.item;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MenasuCreativeModeTabs {
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TAB =
            DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "menasu");


    /**
     * The icon is a supplier, so the item lookup happens when the tab needs it rather than while
     * this class loads, before items are registered.
     */
    public static final Supplier<CreativeModeTab> MENASU_ITEMS_TAB =
            CREATIVE_MODE_TAB.register("menasu_items_tab", () -> CreativeModeTab.builder()
                    .icon(() -> new ItemStack(MenasuItems.SWEET_POTATO.get()))
                    .title(Component.translatable("creativetab.menasu.menasu_items"))
                    .displayItems((itemDisplayParameters, output) -> {
                        // Entries show in the order they are accepted here: the raw potato, its
                        // baked and golden forms, and then the egg.
                        output.accept(MenasuItems.SWEET_POTATO);
                        output.accept(MenasuItems.BAKED_SWEET_POTATO);
                        output.accept(MenasuItems.GOLDEN_SWEET_POTATO);
                        output.accept(MenasuItems.GOLDEN_BAKED_SWEET_POTATO);

                        output.accept(MenasuItems.MENACE_SPAWN_EGG);
                    }).build());

    public static void register(IEventBus eventBus) {
        CREATIVE_MODE_TAB.register(eventBus);
    }
}
