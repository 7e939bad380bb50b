/*
 * Item model generator: the four food items get flat generated models that point at textures of
 * the same name, and the spawn egg model inherits from the vanilla spawn egg template.
 */
package net.eltarel.menasu.datagen;

import net.minecraft.data.PackOutput;
import net.neoforged.neoforge.client.model.generators.ItemModelProvider;
import net.neoforged.neoforge.common.data.ExistingFileHelper;
import net.eltarel.menasu.MenasuMod;
import net.eltarel.menasu.item.MenasuItems;

public class MenasuItemModelProvider extends ItemModelProvider {

    public MenasuItemModelProvider(PackOutput output, ExistingFileHelper existingFileHelper) {
        super(output, MenasuMod.MODID, existingFileHelper);
    }

    @Override
    protected void registerModels() {
        basicItem(MenasuItems.SWEET_POTATO.get());
        basicItem(MenasuItems.BAKED_SWEET_POTATO.get());
        basicItem(MenasuItems.GOLDEN_SWEET_POTATO.get());
        basicItem(MenasuItems.GOLDEN_BAKED_SWEET_POTATO.get());
        // The spawn egg uses the item's registry path as its model name and takes vanilla
        // item/template_spawn_egg as parent, which colours the egg by tint instead of needing a
        // texture of its own.
        withExistingParent(MenasuItems.MENACE_SPAWN_EGG.getId().getPath(), mcLoc( "item/template_spawn_egg"));
    }

}
