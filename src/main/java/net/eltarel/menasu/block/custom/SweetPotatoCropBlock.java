/*
 * A crop with four growth stages, ages 0 to 3, whose seed is the sweet potato item, used for
 * planting and pick-block.
 */
package net.eltarel.menasu.block.custom;

import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.eltarel.menasu.item.MenasuItems;

public class SweetPotatoCropBlock extends CropBlock {
    public static final IntegerProperty AGE = IntegerProperty.create("age", 0, 3);

    public SweetPotatoCropBlock(Properties properties) {
        super(properties);
    }

    @Override
    protected ItemLike getBaseSeedId() {
        return MenasuItems.SWEET_POTATO.get();
    }

    @Override
    protected IntegerProperty getAgeProperty() {
        return AGE;
    }

    @Override
    public int getMaxAge() {
        // Must equal AGE's upper bound; isMaxAge compares the age against it.
        return 3;
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        // Only AGE is added, not CropBlock's own age, so every getter above must use AGE.
        builder.add(AGE);
    }
}
