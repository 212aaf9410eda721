/*
 * Listener with no handlers; the constructor ignores its plugin argument.
 */
package me.joseph.arrow.remover.versions;

public class Arrow1_8 implements org.bukkit.event.Listener{

	public Arrow1_8(me.joseph.arrow.remover.Main plugin){
	}

}
