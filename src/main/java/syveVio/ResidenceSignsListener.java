/*
 * Bukkit event listener whose constructor takes the plugin but keeps no reference to it and
 * declares no handlers.
 */
package syveVio;

import org.bukkit.event.Listener;

public class ResidenceSignsListener implements Listener {

	public ResidenceSignsListener(ResidenceSigns plugin) {
	}
}
