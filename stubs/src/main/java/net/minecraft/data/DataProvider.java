// Stand-in for Minecraft.
package net.minecraft.data;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public abstract class DataProvider {
	Map<String, Object> files = new LinkedHashMap<>();
	protected abstract void collect();
	protected void file(String pack, ResourceLocation id, String folder, Object value) {
		files.put(pack + "/" + id.getNamespace() + "/" + folder + "/" + id.getPath() + ".json", value);
	}
}
