/*
 * Replies to a permitted player with an IP address: their own with no arguments, or a named online
 * player's with one.
 */
package com.IxviNor.getip.main;

import java.net.InetSocketAddress;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{
		
	public void onEnable() {}
		
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
    	if (cmd.getName().equalsIgnoreCase("ip")) {
    		// Console senders get false, so Bukkit prints the usage message.
    		if(!(sender instanceof Player player))return false;
    		if(player.hasPermission("getip.admim.getip")){
    			if(args.length == 0){
    				InetSocketAddress ip=player.getAddress();
    				String nip =ip.toString();
    				// strip the ":port" suffix
    				nip=nip.substring(0,nip.lastIndexOf(':'));
    				player.sendMessage(ChatColor.DARK_BLUE + "You ip is " + nip);
    			}
    	    	if (args.length == 1) {
    	        	String PlayerName = args[0];
    	            Player p = Bukkit.getServer().getPlayer(PlayerName);
    	            // An unknown or offline name gets no reply; true still suppresses the usage
    	            // message.
    	            if (p == null) {
    	            	return true;
    	            }
    	            InetSocketAddress ip=p.getAddress();
    				String nip =ip.toString();
    				// strip the ":port" suffix
    				nip=nip.substring(0,nip.lastIndexOf(':'));
    				player.sendMessage(ChatColor.BLUE + "The ip for " + PlayerName +" is "+ nip);
    	       	}
    	    	// Two or more arguments also end here with no reply.
    	    	return true;
    		}else {
    			player.sendMessage("You do not have permission.");
    		}
    	}
    	return false;
    }
}
