// Bukkit API stand-in.
package org.bukkit.command;

/**
 * Bukkit's Command is abstract with a protected constructor, but this stub is concrete.
 */
public class Command {
	private final String name;

	public Command(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
