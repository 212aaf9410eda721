// Stand-in for a Bukkit entity: remove() marks it removed.
package org.bukkit.entity;

public class Entity{

	public boolean removed;

	public void remove(){
		removed = true;
	}

}
