// Bukkit stand-in.
package org.bukkit;

import org.bukkit.plugin.PluginManager;

public class Server {
	public PluginManager getPluginManager() {
		// Each call gives a new manager, unlike Bukkit, which gives the server's one shared
		// manager.
		return new PluginManager();
	}
}
