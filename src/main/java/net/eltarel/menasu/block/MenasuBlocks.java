/*
 * Holds the mod's block deferred register and its one crop block, which copies every property of
 * vanilla beetroots. register must be given the mod event bus, or the block is never added to the
 * game.
 */
package net.eltarel.menasu.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.eltarel.menasu.MenasuMod;
import net.eltarel.menasu.block.custom.SweetPotatoCropBlock;

public class MenasuBlocks {

    public static final DeferredRegister.Blocks BLOCKS =
            DeferredRegister.createBlocks(MenasuMod.MODID);

    // CROPS
    public static final DeferredBlock<Block> SWEET_POTATO_CROP =
            BLOCKS.register("sweet_potato_crop", () -> new SweetPotatoCropBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BEETROOTS)));


    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }


}
