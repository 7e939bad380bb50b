// Stand-in for FML.
package net.neoforged.fml;
import java.util.*;
public class ModContainer {
	public final Map<Object, Object> configs = new HashMap<>(), extensionPoints = new HashMap<>();
	public void registerConfig(Object type, Object configSpec) { configs.put(type, configSpec); }
	public <T> void registerExtensionPoint(Class<T> point, T extension) { extensionPoints.put(point, extension); }
}
