// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.io.*;

import org.bukkit.Server;
import org.bukkit.configuration.file.FileConfiguration;

public class JavaPlugin {
	public Server getServer() {
		return new Server();
	}

	public FileConfiguration getConfig() {
		// Gives a new empty config on each call, unlike Bukkit, which loads and keeps config.yml.
		return new FileConfiguration();
	}

	public void saveConfig() {
		try {
			// Only creates an empty file, unlike Bukkit, which writes the config contents.
			new File("plugins/" + getClass().getSimpleName() + "/config.yml").createNewFile();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
}
