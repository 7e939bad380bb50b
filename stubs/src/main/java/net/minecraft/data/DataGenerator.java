// Stand-in for Minecraft.
package net.minecraft.data;
import java.util.*;
public class DataGenerator {
	PackOutput output;
	List<DataProvider> providers = new ArrayList<>();
	public DataGenerator(java.nio.file.Path outputFolder) { output = new PackOutput(outputFolder); }
	public PackOutput getPackOutput() { return output; }
	public <T extends DataProvider> T addProvider(boolean run, T provider) { if (run) providers.add(provider); return provider; }
	/**
	 * Writes every file in provider order, without vanilla's hash cache.
	 */
	public void run() throws java.io.IOException {
		for (DataProvider provider : providers) {
			provider.collect();
			for (var file : provider.files.entrySet()) output.write(file.getKey(), file.getValue());
		}
	}
}
