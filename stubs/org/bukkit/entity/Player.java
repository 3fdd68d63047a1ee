// Stand-in for the Bukkit API.
package org.bukkit.entity;

import java.net.InetSocketAddress;

import org.bukkit.command.CommandSender;

public interface Player extends CommandSender {
	InetSocketAddress getAddress();
}
