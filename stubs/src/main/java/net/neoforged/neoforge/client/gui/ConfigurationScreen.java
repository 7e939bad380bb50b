// Stand-in for NeoForge.
package net.neoforged.neoforge.client.gui;
public class ConfigurationScreen {
	public ConfigurationScreen(Object mod, Object parent) {}
}
