/*
 * Defines tag keys in the "menasu" namespace, one item tag and one biome tag, each built by a
 * private helper in its nested class. A key only names the tag, and its members come from tag
 * data.
 */
package net.eltarel.menasu.util;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;

public class MenasuTags {

    public static class Items {
        public static final TagKey<Item> MENASU_FOOD = createTag("menasu_food");


        private static TagKey<Item> createTag(String name) {
            return ItemTags.create(ResourceLocation.fromNamespaceAndPath("menasu", name));
        }
    }

    public static class Biomes {
        /**
         * MenasuBiomeModifiers uses this tag to choose which biomes get menace spawns.
         */
        public static final TagKey<Biome> MENASU_BIOME = createTag("menasu_biome");

        private static TagKey<Biome> createTag(String name) {
            return TagKey.create(Registries.BIOME, ResourceLocation.fromNamespaceAndPath("menasu", name));
        }
    }
}
