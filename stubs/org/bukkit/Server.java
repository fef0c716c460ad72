// Stand-in for the Bukkit server: starts the plugin and passes it a player's commands.
package org.bukkit;

import java.util.Scanner;
import java.util.Set;
import org.bukkit.entity.Player;

public class Server {
	public static void main(String[] args) {
		Spawn.Main plugin = new Spawn.Main();
		plugin.onEnable();
		Player player = new Player(Set.of(args));
		Scanner in = new Scanner(System.in);
		while (in.hasNext()) {
			String name = in.next().substring(1);
			if (name.equals("tp")) {
				player.teleport(new Location(in.nextDouble(), in.nextDouble(), in.nextDouble()));
			} else {
				plugin.onCommand(player, () -> name, name, new String[0]);
			}
		}
		plugin.onDisable();
	}
}
