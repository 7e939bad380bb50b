// Stand-in for Minecraft.
package net.minecraft.data;
import java.nio.file.*;
import java.util.List;
import com.google.gson.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import static net.minecraft.core.registries.BuiltInRegistries.*;
public class PackOutput {
	public static final Gson GSON = gson();
	Path outputFolder;
	public PackOutput(Path outputFolder) { this.outputFolder = outputFolder; }
	/**
	 * Writes pretty-printed JSON itself; vanilla PackOutput only resolves output paths, and
	 * providers save through a cached output.
	 */
	public void write(String path, Object value) throws java.io.IOException {
		Path file = outputFolder.resolve(path);
		Files.createDirectories(file.getParent());
		Files.writeString(file, GSON.toJson(value));
		System.out.println("Wrote " + file);
	}
	static Gson gson() {
		GsonBuilder builder = new GsonBuilder().setPrettyPrinting();
		JsonSerializer<Object> ids = (value, type, context) -> new JsonPrimitive(String.valueOf(value instanceof Item item ? ITEM.getKey(item)
				: value instanceof Block block ? BLOCK.getKey(block) : value instanceof EntityType<?> entity ? ENTITY_TYPE.getKey(entity) : value));
		List.of(ResourceLocation.class, Item.class, Block.class, EntityType.class)
				.forEach(type -> builder.registerTypeHierarchyAdapter(type, ids));
		return builder.create();
	}
}
