/*
 * Checks the Config plugin against the stub Bukkit API: enabling writes config.yml with its
 * defaults, an Admins value edited on disk survives a second enable, the commands send their lines
 * to a player, and a non-player sender is refused with no messages. Log records and messages all
 * collect in sent, so the assertions compare their exact order.
 */
package DragonFly.core;

import static org.junit.Assert.*;

import java.io.File;
import java.util.*;
import org.bspfsystems.yamlconfiguration.file.YamlConfiguration;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.junit.Test;

public class ConfigTest {
	List<String> sent = new ArrayList<>();
	/**
	 * Player has one method in the stubs, so this lambda records every message the player is sent.
	 */
	Player player = sent::add;

	boolean run(CommandSender sender, String name) {
		return new Config().onCommand(sender, new Command(name), name, new String[0]);
	}

	@Test
	public void enableWritesDefaultsAndKeepsEdits() throws Exception {
		File file = new File("plugins/DragonFly/config.yml");
		file.delete();
		new Config().onEnable();
		YamlConfiguration saved = YamlConfiguration.loadConfiguration(file);
		assertEquals("Have fun", saved.getString("LINE7"));
		saved.set("Admins", "Alice");
		saved.save(file);
		Config config = new Config();
		// Logged messages join the same list, which puts the enable and disable lines ahead of the
		// command output.
		config.logger.setFilter(r -> sent.add(r.getMessage()));
		config.onEnable();
		config.onDisable();
		assertTrue(run(player, "staff") && run(player, "pl"));
		assertEquals("[DragonFlyV 1.0 Has been Enabled!, DragonFlyV 1.0 Has been Disabled!, ---, Admins: Alice, Mods: none, Helpers: none, Developers: none, Donaters: none, Owners: none, ---, \u00a7fPlugins (1): \u00a7aDragonFly]", sent.toString());
		file.delete();
	}

	@Test
	public void helpSendsItsLines() {
		assertTrue(run(player, "HELP"));
		assertEquals("[---, /staff, /pl, /help, Be kind, Be fair, No cheats, Have fun, ---]", sent.toString());
	}

	@Test
	public void consoleIsRefused() {
		CommandSender console = sent::add;
		assertFalse(run(console, "staff") || run(console, "pl") || run(console, "help"));
		assertTrue(sent.isEmpty());
	}
}
