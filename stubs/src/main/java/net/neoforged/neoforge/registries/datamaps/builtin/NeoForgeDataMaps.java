// Stand-in for NeoForge.
package net.neoforged.neoforge.registries.datamaps.builtin;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.registries.datamaps.DataMapType;
public class NeoForgeDataMaps {
	public static final DataMapType<Object, Compostable> COMPOSTABLES =
			new DataMapType<>(net.minecraft.core.registries.Registries.ITEM, ResourceLocation.fromNamespaceAndPath("neoforge", "compostables"));
}
