// Stand-in for Bukkit's entry point.
package org.bukkit;

import org.bukkit.craftbukkit.v1_12_R1.CraftServer;

public class Bukkit{

	/**
	 * Never null here, unlike Bukkit before setup.
	 */
	private static final CraftServer server = new CraftServer();

	public static CraftServer getServer(){
		return server;
	}

}
