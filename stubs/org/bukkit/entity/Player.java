// Bukkit API stand-in.
package org.bukkit.entity;

/**
 * Adds nothing here, so it stays a lambda target.
 */
public interface Player extends org.bukkit.command.CommandSender {
}
