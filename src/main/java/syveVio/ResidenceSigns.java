/*
 * Bukkit plugin main class: on enable it creates its folder under plugins, registers a listener
 * that receives this plugin, and writes the loaded configuration back to disk. It logs on enable
 * and disable, and answers the rs command with plugin info for players.
 */
package syveVio;

import java.io.File;
import java.util.logging.Logger;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class ResidenceSigns extends JavaPlugin {

	Logger log = Logger.getLogger("Minecraft");

	static public String dir = "plugins" + File.separator + "ResidenceSigns";
	/**
	 * Relative path, so it resolves against the server's working directory.
	 */
	static public File file = new File(dir + File.separator + "config.yml");
	FileConfiguration config;

	public void onDisable() {

		log.info("[ResidenceSigns] Disabled.");

	}

	public void onEnable() {

		// mkdir makes only the last folder and returns false, unchecked, if it already exists.
		new File(dir).mkdir();

		PluginManager pm = getServer().getPluginManager();

		pm.registerEvents(new ResidenceSignsListener(this), this);

		config = getConfig();
		
		saveConfig();


		log.info("[ResidenceSigns] Successfully Enabled.");

	}

	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {

		// Console and other non-player senders get false, so Bukkit shows the command's usage
		// text.
		if((cmd.getName().equalsIgnoreCase("rs")) && (sender instanceof Player)) {


			sender.sendMessage(ChatColor.GOLD + "ResidenceSigns:" + ChatColor.DARK_GREEN + " Version 1.0");
			sender.sendMessage(ChatColor.GOLD + "ResidenceSigns:" + ChatColor.DARK_GREEN + " Created By: SampleMaker");
			
			return true;
		} else { return false; }
	}
}
