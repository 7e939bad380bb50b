// Stand-in for NeoForge.
package net.neoforged.neoforge.common.data;
import java.util.*;
import com.google.gson.JsonObject;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.common.loot.IGlobalLootModifier;
public abstract class GlobalLootModifierProvider extends net.minecraft.data.DataProvider {
	String modid;
	List<String> entries = new ArrayList<>();
	public GlobalLootModifierProvider(Object output, Object provider, String modid) { this.modid = modid; }
	protected abstract void start();
	protected void collect() {
		start();
		file("data", ResourceLocation.fromNamespaceAndPath("neoforge", "global_loot_modifiers"), "loot_modifiers", new Entries(false, entries));
	}
	public <T extends IGlobalLootModifier> void add(String modifier, T instance) {
		JsonObject json = instance.codec().encode(instance);
		json.addProperty("type", net.neoforged.neoforge.registries.NeoForgeRegistries.GLOBAL_LOOT_MODIFIER_SERIALIZERS.getKey(instance.codec()).toString());
		file("data", ResourceLocation.fromNamespaceAndPath(modid, modifier), "loot_modifiers", json);
		entries.add(modid + ":" + modifier);
	}
	record Entries(boolean replace, List<String> entries) {}
}
