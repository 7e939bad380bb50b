/*
 * Global loot modifier data generator: start registers four named AddItemModifier entries, and
 * each one adds a sweet potato item under its own array of loot conditions. The sources are grass,
 * village house chests and zombie-type kills. The two zombie entries share the same table and
 * player-kill checks, and differ only in the on-fire flag and the item they add.
 */
package net.eltarel.menasu.datagen;

import java.util.concurrent.CompletableFuture;

import net.minecraft.advancements.critereon.EntityFlagsPredicate;
import net.minecraft.advancements.critereon.EntityPredicate;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.predicates.AnyOfCondition;
import net.minecraft.world.level.storage.loot.predicates.LootItemBlockStatePropertyCondition;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;
import net.minecraft.world.level.storage.loot.predicates.LootItemEntityPropertyCondition;
import net.minecraft.world.level.storage.loot.predicates.LootItemKilledByPlayerCondition;
import net.minecraft.world.level.storage.loot.predicates.LootItemRandomChanceCondition;
import net.neoforged.neoforge.common.data.GlobalLootModifierProvider;
import net.neoforged.neoforge.common.loot.LootTableIdCondition;
import net.eltarel.menasu.MenasuMod;
import net.eltarel.menasu.item.MenasuItems;
import net.eltarel.menasu.loot.AddItemModifier;

public class MenasuGlobalLootModifierProvider extends GlobalLootModifierProvider {

    public MenasuGlobalLootModifierProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> registries) {
        super(output, registries, MenasuMod.MODID);
    }

    @Override
    protected void start() {
        // The block check accepts either short or tall grass through AnyOfCondition, and the 0.05
        // roll gives a chance of about 1 in 20 for each grass break that qualifies.
        add("sweet_potato_from_grass", new AddItemModifier(new LootItemCondition[] {
            AnyOfCondition.anyOf(LootItemBlockStatePropertyCondition.hasBlockStateProperties(Blocks.SHORT_GRASS),
                    LootItemBlockStatePropertyCondition.hasBlockStateProperties(Blocks.TALL_GRASS)).build(),
            LootItemRandomChanceCondition.randomChance(.05f).build(),
        }, MenasuItems.SWEET_POTATO.get()));

        // Matched by loot table id rather than by block or entity, so only these five vanilla
        // house chests qualify; the 0.2 roll gives roughly one sweet potato for every five such
        // chests filled.
        add("sweet_potato_from_village_house_chest", new AddItemModifier(new LootItemCondition[] {
                AnyOfCondition.anyOf(new LootTableIdCondition.Builder(ResourceLocation.withDefaultNamespace("chests/village/village_plains_house")),
                        new LootTableIdCondition.Builder(ResourceLocation.withDefaultNamespace("chests/village/village_desert_house")),
                        new LootTableIdCondition.Builder(ResourceLocation.withDefaultNamespace("chests/village/village_savanna_house")),
                        new LootTableIdCondition.Builder(ResourceLocation.withDefaultNamespace("chests/village/village_snowy_house")),
                        new LootTableIdCondition.Builder(ResourceLocation.withDefaultNamespace("chests/village/village_taiga_house")))
                        .build(),
                LootItemRandomChanceCondition.randomChance(.2f).build(),
        }, MenasuItems.SWEET_POTATO.get()));

        // Zombie, zombie villager and husk kills count only when a player made the kill.
        // EntityTarget.THIS checks the killed mob, which must not be on fire, and the 0.10 roll
        // gives a chance of 1 in 10.
        add("sweet_potato_from_zombie", new AddItemModifier(new LootItemCondition[] {
            AnyOfCondition.anyOf(new LootTableIdCondition.Builder(ResourceLocation.withDefaultNamespace("entities/zombie")),
                    new LootTableIdCondition.Builder(ResourceLocation.withDefaultNamespace("entities/zombie_villager")),
                    new LootTableIdCondition.Builder(ResourceLocation.withDefaultNamespace("entities/husk"))).build(),
            LootItemKilledByPlayerCondition.killedByPlayer().build(),
            LootItemEntityPropertyCondition.hasProperties(LootContext.EntityTarget.THIS, EntityPredicate.Builder.entity()
                            .flags(EntityFlagsPredicate.Builder.flags().setOnFire(false)))
                    .build(),
            LootItemRandomChanceCondition.randomChance(.10f).build(),
        }, MenasuItems.SWEET_POTATO.get()));

        // Same tables and player-kill check as the raw drop, but with the on-fire flag set to
        // true. A burning kill can give the baked item and a kill that is not burning can give the
        // raw one; because the two flag checks are opposite, no single kill state passes both.
        add("baked_sweet_potato_from_zombie_on_fire", new AddItemModifier(new LootItemCondition[] {
            AnyOfCondition.anyOf(new LootTableIdCondition.Builder(ResourceLocation.withDefaultNamespace("entities/zombie")),
                    new LootTableIdCondition.Builder(ResourceLocation.withDefaultNamespace("entities/zombie_villager")),
                    new LootTableIdCondition.Builder(ResourceLocation.withDefaultNamespace("entities/husk"))).build(),
            LootItemKilledByPlayerCondition.killedByPlayer().build(),
            LootItemEntityPropertyCondition.hasProperties(LootContext.EntityTarget.THIS, EntityPredicate.Builder.entity()
                        .flags(EntityFlagsPredicate.Builder.flags().setOnFire(true)))
                        .build(),
            LootItemRandomChanceCondition.randomChance(.10f).build(),
        }, MenasuItems.BAKED_SWEET_POTATO.get()));

    }

}
