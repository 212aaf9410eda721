// Stand-in for Bukkit's chat colour codes.
package org.bukkit;

public class ChatColor{

	public static final String RED = "\u00a7c", GOLD = "\u00a76", YELLOW = "\u00a7e", GRAY = "\u00a77", GREEN = "\u00a7a";

}
