// Stand-in for a Minecraft server.
package org.bukkit;

import java.net.InetSocketAddress;
import java.util.*;

import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	Map<String, Player> players = new HashMap<>();

	/**
	 * Exact map lookup, unlike Bukkit, where getPlayer also matches a case-insensitive name
	 * prefix.
	 */
	public Player getPlayer(String name) {
		return players.get(name);
	}

	public static void main(String[] args) throws Exception {
		Properties yml = new Properties();
		yml.load(Server.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getDeclaredConstructor().newInstance();
		Bukkit.server = new Server();
		plugin.onEnable();
		for (String arg : args) {
			String[] pair = arg.split("=");
			boolean op = pair[0].startsWith("+");
			InetSocketAddress address = new InetSocketAddress(pair[1], 25565);
			Bukkit.server.players.put(pair[0].substring(op ? 1 : 0), new Player() {
				public InetSocketAddress getAddress() {
					return address;
				}

				// Every permission name gives the op flag, unlike Bukkit's per-permission checks.
				public boolean hasPermission(String name) {
					return op;
				}

				public void sendMessage(String message) {
					System.out.println(message);
				}
			});
		}
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] words = in.nextLine().split(" ");
			String label = words[1].substring(1);
			if (yml.containsKey(label)) {
				plugin.onCommand(Bukkit.server.players.get(words[0]), () -> label, label, Arrays.copyOfRange(words, 2, words.length));
			}
		}
	}
}
