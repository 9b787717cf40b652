// Bukkit API stand-in.
package org.bukkit.command;

/**
 * One method here, unlike Bukkit's, so a lambda fits.
 */
public interface CommandSender {
	void sendMessage(String message);
}
