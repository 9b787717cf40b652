// Bukkit API stand-in.
package org.bukkit.plugin;

import org.bspfsystems.yamlconfiguration.file.YamlConfiguration;

public class PluginDescriptionFile {
	private final YamlConfiguration yaml;

	/**
	 * Unlike Bukkit, a missing name or version is not rejected.
	 */
	public PluginDescriptionFile(YamlConfiguration yaml) {
		this.yaml = yaml;
	}

	public String getName() {
		return yaml.getString("name");
	}

	public String getVersion() {
		return yaml.getString("version");
	}
}
