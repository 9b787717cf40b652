/*
 * A Bukkit plugin that merges its bundled default settings into the saved config when enabled,
 * then answers three player-only commands with chat lines read from that config. The staff, pl and
 * help commands each send fixed keys; any other command, or a console sender, falls through to
 * return false.
 */
package DragonFly.core;

import java.util.logging.Logger;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class Config extends JavaPlugin {
	public static Config plugin;
	public final Logger logger = Logger.getLogger("Minecraft");
	
	
	public void onEnable(){
		PluginDescriptionFile p = this.getDescription();
		logger.info(p.getName() + "V " + p.getVersion() + " Has been Enabled!"); 
		// Copying defaults before saving writes any missing keys into the data-folder file, so the
		// lookups below find values.
		getConfig().options().copyDefaults(true);
		saveConfig();
	}
	public void onDisable(){
		PluginDescriptionFile p = this.getDescription();
		logger.info(p.getName() + "V " + p.getVersion() + " Has been Disabled!"); 
	}	
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		// p is null for console senders; every branch also checks sender instanceof Player, so p
		// is only used when non-null.
		Player p = sender instanceof Player ? (Player) sender : null;
		if (cmd.getName().equalsIgnoreCase("staff") && sender instanceof Player) {
			// PREFIX frames the six role lines, each built as the role's prefix key, a space, then
			// its member key.
			p.sendMessage(getConfig().getString("PREFIX"));
		p.sendMessage(getConfig().getString("Adminsprefix") + " " + getConfig().getString("Admins"));
		p.sendMessage(getConfig().getString("Modsprefix") + " " + getConfig().getString("Mods"));
		p.sendMessage(getConfig().getString("Helpersprefix") + " " + getConfig().getString("Helpers"));
		p.sendMessage(getConfig().getString("Developersprefix") + " " + getConfig().getString("Developers"));
		p.sendMessage(getConfig().getString("Donatersprefix") + " " + getConfig().getString("Donaters"));
		p.sendMessage(getConfig().getString("Ownersprefix") + " " + getConfig().getString("Owners"));
		p.sendMessage(getConfig().getString("PREFIX"));
		return true;
			
		}
		if (cmd.getName().equalsIgnoreCase("pl") && sender instanceof Player) {
			// The count of one is fixed text; only the name comes from the PLUGIN key.
			p.sendMessage(ChatColor.WHITE + "Plugins (1): " + ChatColor.GREEN + getConfig().getString("PLUGIN"));
			return true;
			
		}
		if (cmd.getName().equalsIgnoreCase("help") && sender instanceof Player) {
			p.sendMessage(getConfig().getString("PREFIX"));
			p.sendMessage(getConfig().getString("LINE1"));
			p.sendMessage(getConfig().getString("LINE2"));
			p.sendMessage(getConfig().getString("LINE3"));
			p.sendMessage(getConfig().getString("LINE4"));
			p.sendMessage(getConfig().getString("LINE5"));
			p.sendMessage(getConfig().getString("LINE6"));
			p.sendMessage(getConfig().getString("LINE7"));
			p.sendMessage(getConfig().getString("PREFIX"));
			return true;
		}
		// Returning false makes Bukkit show the command's usage message.
		return false;
	}
	
  
}
