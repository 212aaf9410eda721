/*
 * Listener with no handlers; the constructor ignores its plugin argument.
 */
package me.joseph.arrow.remover.versions;

public class Arrow1_9_4 implements org.bukkit.event.Listener{

	public Arrow1_9_4(me.joseph.arrow.remover.Main plugin){
	}

}
