// Stand-in for a Minecraft 1.12 server, enough to start the plugin.
package org.bukkit.craftbukkit.v1_12_R1;

import java.util.*;
import me.joseph.arrow.remover.Main;
import org.bukkit.command.Command;
import org.bukkit.entity.*;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.ProjectileHitEvent;

public class CraftServer{

	public final List<Listener> listeners = new ArrayList<>();

	public CraftServer getPluginManager(){
		return this;
	}

	/**
	 * Only records the listener, ignoring the plugin; Bukkit binds its handler methods.
	 */
	public void registerEvents(Listener listener, Main plugin){
		listeners.add(listener);
	}

	public static void main(String[] args){
		Main plugin = new Main();
		plugin.onEnable();
		Arrow arrow = new Arrow();
		plugin.onArrow(new ProjectileHitEvent(arrow));
		System.out.println("Arrow removed: "+arrow.removed);
		plugin.onCommand(new Player(true), new Command(), "arrowremover", args);
	}

}
