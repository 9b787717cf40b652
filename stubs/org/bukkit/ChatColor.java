// Bukkit API stand-in.
package org.bukkit;

public enum ChatColor {
	WHITE, GREEN;

	public String toString() {
		return this == WHITE ? "\u00a7f" : "\u00a7a";
	}

	public static String translateAlternateColorCodes(char alt, String text) {
		// Keeps the code's case, unlike Bukkit, which lowercases it.
		return text.replaceAll(java.util.regex.Pattern.quote("" + alt) + "(?i)([0-9a-fk-or])", "\u00a7$1");
	}
}
