// Stand-in for the Bukkit API.
package org.bukkit;

public enum ChatColor {
	DARK_BLUE, BLUE;

	public String toString() {
		return "\u00a7" + (this == BLUE ? 9 : 1);
	}
}
