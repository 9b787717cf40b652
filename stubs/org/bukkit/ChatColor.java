// Bukkit API stand-in.
package org.bukkit;

public enum ChatColor {
	/**
	 * Only two constants here, unlike Bukkit's ChatColor, which defines every color and format
	 * code.
	 */
	WHITE, GREEN;

	public String toString() {
		return this == WHITE ? "\u00a7f" : "\u00a7a";
	}
}
