// Bukkit stand-in.
package org.bukkit;

public enum ChatColor {
	DARK_GREEN, GOLD;

	public String toString() {
		// This stub gives an empty string, unlike Bukkit, which gives the colour's formatting
		// code.
		return "";
	}
}
