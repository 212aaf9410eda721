// Stand-in for a Bukkit command sender: keeps and prints its messages.
package org.bukkit.command;

import java.util.*;

public class CommandSender{

	public final List<String> messages = new ArrayList<>();

	public void sendMessage(String message){
		messages.add(message);
		System.out.println(message);
	}

}
