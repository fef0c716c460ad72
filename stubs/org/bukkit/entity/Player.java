// Stand-in for Bukkit's Player.
package org.bukkit.entity;

import java.util.Set;
import org.bukkit.Location;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
	public final Set<String> permissions;
	private Location location = new Location(0, 0, 0);

	public Player(Set<String> permissions) {
		this.permissions = permissions;
	}

	public boolean hasPermission(String name) {
		return permissions.contains(name);
	}

	public void sendMessage(String message) {
		System.out.println(message);
	}

	public Location getLocation() {
		return location;
	}

	/**
	 * Always returns true, unlike Bukkit, where a cancelled teleport returns false.
	 */
	public boolean teleport(Location location) {
		this.location = location;
		System.out.println(location);
		return true;
	}
}
