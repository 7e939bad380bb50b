// Stand-in for NeoForge.
package net.neoforged.neoforge.client.model.generators;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
public abstract class ItemModelProvider extends net.minecraft.data.DataProvider {
	String modid;
	public ItemModelProvider(Object output, String modid, Object existingFileHelper) { this.modid = modid; }
	protected abstract void registerModels();
	protected void collect() { registerModels(); }
	public void basicItem(net.minecraft.world.item.Item item) {
		ResourceLocation id = net.minecraft.core.registries.BuiltInRegistries.ITEM.getKey(item);
		ResourceLocation texture = ResourceLocation.fromNamespaceAndPath(id.getNamespace(), "item/" + id.getPath());
		// Looks on the classpath instead of through the ExistingFileHelper, which is ignored.
		if (null == getClass().getClassLoader().getResource("assets/" + id.getNamespace() + "/textures/" + texture.getPath() + ".png")) throw new IllegalStateException("No texture " + texture);
		file("assets", id, "models/item", new Model(mcLoc("item/generated"), Map.of("layer0", texture)));
	}
	/**
	 * No check that the parent exists, unlike NeoForge.
	 */
	public void withExistingParent(String name, ResourceLocation parent) { file("assets", ResourceLocation.fromNamespaceAndPath(modid, name), "models/item", new Model(parent, null)); }
	public ResourceLocation mcLoc(String name) { return ResourceLocation.withDefaultNamespace(name); }
	public record Model(ResourceLocation parent, Map<String, ResourceLocation> textures) {}
}
