// Stand-in for a Bukkit player, who may be an op.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public class Player extends CommandSender{

	private final boolean op;

	public Player(boolean op){
		this.op = op;
	}

	public boolean isOp(){
		return op;
	}

}
