// Bukkit server stand-in: enables Config, runs the commands read from stdin, disables it.
import DragonFly.core.Config;
import java.util.Scanner;
import org.bukkit.command.*;
import org.bukkit.entity.Player;

public class Server {
	public static void main(String[] args) {
		Config plugin = new Config();
		plugin.onEnable();
		for (Scanner in = new Scanner(System.in); in.hasNextLine();) {
			String line = in.nextLine();
			CommandSender sender = line.startsWith("console ") ? System.out::println : (Player) System.out::println;
			// Words after the label are dropped, while Bukkit passes them to onCommand as args.
			String label = line.replaceFirst("^(console )?/", "").split(" ")[0];
			if (!plugin.onCommand(sender, new Command(label), label, new String[0])) {
				sender.sendMessage("/" + label);
			}
		}
		plugin.onDisable();
	}
}
