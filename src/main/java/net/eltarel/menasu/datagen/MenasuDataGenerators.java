/*
 * Adds the mod's data providers to the generator when the data-gathering event fires on the mod
 * bus, so a data run writes block loot tables, tags, data maps, datapack registry entries, loot
 * modifiers and item models.
 */
package net.eltarel.menasu.datagen;

import java.util.List;
import java.util.Set;

import net.minecraft.data.loot.LootTableProvider;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.data.event.GatherDataEvent;
import net.eltarel.menasu.MenasuMod;

@EventBusSubscriber(modid = MenasuMod.MODID, bus = EventBusSubscriber.Bus.MOD)
public class MenasuDataGenerators {
    @SubscribeEvent
    public static void gatherData(GatherDataEvent event) {
        var generator = event.getGenerator();
        var output = generator.getPackOutput();
        var lookup = event.getLookupProvider();
        var fileHelper = event.getExistingFileHelper();
        // Every provider except item models runs only when server data is requested.
        boolean server = event.includeServer();

        // An empty required-table set; the only sub-provider builds block loot tables.
        generator.addProvider(server, new LootTableProvider(output, Set.of(), List.of(
                new LootTableProvider.SubProviderEntry(MenasuBlockLootTableProvider::new, LootContextParamSets.BLOCK)), lookup));
        // Kept and added before the item tags, whose provider reads block tag contents through it.
        var blockTags = generator.addProvider(server, new MenasuBlockTagProvider(output, lookup, fileHelper));
        generator.addProvider(server, new MenasuItemTagProvider(output, lookup, blockTags.contentsGetter(), fileHelper));
        generator.addProvider(server, new MenasuBiomeTagProvider(output, lookup, fileHelper));
        generator.addProvider(server, new MenasuDataMapProvider(output, lookup));
        generator.addProvider(server, new MenasuDatapackProvider(output, lookup));
        generator.addProvider(server, new MenasuGlobalLootModifierProvider(output, lookup));
        generator.addProvider(event.includeClient(), new MenasuItemModelProvider(output, fileHelper));
    }
}
