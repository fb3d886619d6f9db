/*
 * Enables the plugin and checks that its file exists, then runs rs twice: a Player gets two
 * messages and true, while a plain sender gets none and false.
 */
package syveVio;

import static org.junit.Assert.*;

import java.io.File;
import java.util.*;

import org.bukkit.entity.Player;
import org.junit.Test;

public class ResidenceSignsTest {

	@Test
	public void enablesAndAnswersRsOnlyToPlayers() {
		new File("plugins").mkdir();
		ResidenceSigns rs = new ResidenceSigns();
		rs.onEnable();
		assertTrue(ResidenceSigns.file.exists());
		List<String> sent = new ArrayList<>();
		// Player adds no methods in the stub, so a method reference can stand in for a player.
		assertTrue(rs.onCommand((Player) sent::add, () -> "rs", "rs", null));
		assertEquals(2, sent.size());
		assertFalse(rs.onCommand(sent::add, () -> "rs", "rs", null));
		assertEquals(2, sent.size());
	}
}
