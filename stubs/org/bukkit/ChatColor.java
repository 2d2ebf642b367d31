// Bukkit stand-in.
package org.bukkit;
public interface ChatColor {
	String YELLOW = "\u00a7e";
}
