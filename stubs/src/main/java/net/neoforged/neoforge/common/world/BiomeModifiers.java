// Stand-in for NeoForge.
package net.neoforged.neoforge.common.world;
import java.util.List;
import net.minecraft.world.level.biome.MobSpawnSettings;
public class BiomeModifiers {
	public record AddSpawnsBiomeModifier(Object biomes, List<MobSpawnSettings.SpawnerData> spawners) implements BiomeModifier {}
}
