/*
 * Bukkit plugin entry point that removes arrows when they hit something and offers an
 * operator-only help and reload command. On enable it registers itself as a listener, then picks
 * one extra version-specific listener from the server's implementation package name, then seeds
 * and saves the default config.
 */
package me.joseph.arrow.remover;

import me.joseph.arrow.remover.versions.Arrow1_10_2;
import me.joseph.arrow.remover.versions.Arrow1_11_2;
import me.joseph.arrow.remover.versions.Arrow1_12;
import me.joseph.arrow.remover.versions.Arrow1_8;
import me.joseph.arrow.remover.versions.Arrow1_8_3;
import me.joseph.arrow.remover.versions.Arrow1_8_8;
import me.joseph.arrow.remover.versions.Arrow1_9_2;
import me.joseph.arrow.remover.versions.Arrow1_9_4;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Arrow;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.ProjectileHitEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener{


	/**
	 * Fires for every projectile hit, and only arrows are removed, right at impact.
	 */
	@EventHandler
	public void onArrow(ProjectileHitEvent e){
		if(e.getEntity() instanceof Arrow){
			e.getEntity().remove();
		}
	}


	/**
	 * Always returns true, so Bukkit never prints a usage message; console senders and other
	 * labels get no reply.
	 */
	public boolean onCommand(CommandSender sender, Command command, String label, String [] args){
		if(label.equalsIgnoreCase("arrowremover") && sender instanceof Player){
			Player player = (Player) sender;
			if(args.length == 0){
				if(!player.isOp()){
                    return true;
				}
                if(player.isOp()){
                    // Runs for i = 1 to 9, sending nine blank lines to push older chat out of
                    // view.
                    for(int i = 1; i <10; i++){
                        player.sendMessage("");
                    }
                    player.sendMessage(ChatColor.RED+"[ArrowRemover]: "+ChatColor.GOLD+"Created By ExampleDev");
                    player.sendMessage("");
                    player.sendMessage(ChatColor.YELLOW+"/arrowremover reload "+ChatColor.GRAY+"To reload config.");
                }
			}
			if(args.length == 1){
				// Non-operators and unknown subcommands get no reply.
				if(args[0].equalsIgnoreCase("reload") && player.isOp()){
					// The confirmation is sent before the reload actually runs.
					player.sendMessage(ChatColor.GREEN+"[ArrowRemover] Config has been reloaded!");
					reloadConfig();
				}
			}
		}
		return true;
	}

	public void onEnable(){
		Bukkit.getServer().getPluginManager().registerEvents(this, this);
        // server implementation package suffix, e.g. "v1_12_R1"
        String version = Bukkit.getServer().getClass().getPackage().getName().replace(".", ",").split(",")[3];
        // A suffix matching none of these branches registers no version-specific listener, and
        // only this class's arrow-hit handler stays active.
        if(version.equals("v1_10_R1")){
            Bukkit.getServer().getPluginManager().registerEvents(new Arrow1_10_2(this), this);
        }else if(version.equals("v1_11_R1")){
            Bukkit.getServer().getPluginManager().registerEvents(new Arrow1_11_2(this),this);
        }else if(version.equals("v1_12_R1")){
            Bukkit.getServer().getPluginManager().registerEvents(new Arrow1_12(this), this);
        }else if(version.equals("v1_8_R2")){
            Bukkit.getServer().getPluginManager().registerEvents(new Arrow1_8_3(this), this);
        }
        else if(version.equals("v1_8_R3")){
            Bukkit.getServer().getPluginManager().registerEvents(new Arrow1_8_8(this), this);
        }
        else if(version.equals("v1_8_R1")){
            Bukkit.getServer().getPluginManager().registerEvents(new Arrow1_8(this), this);
        }
        else if(version.equals("v1_9_R1")){
            Bukkit.getServer().getPluginManager().registerEvents(new Arrow1_9_2(this), this);
        }
        else if(version.equals("v1_9_R2")){
            Bukkit.getServer().getPluginManager().registerEvents(new Arrow1_9_4(this), this);
        }
		// Turning on copyDefaults before addDefault lets saveConfig write remove-after = 3 into
		// the file when the key is absent, without overwriting an existing value.
		getConfig().options().copyDefaults(true);
		getConfig().addDefault("remove-after", 3);
		saveConfig();

	}

}
