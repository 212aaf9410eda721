// Stand-in for Bukkit's mark of an event handler.
package org.bukkit.event;

/**
 * Not kept at runtime, unlike Bukkit's.
 */
public @interface EventHandler{
}
