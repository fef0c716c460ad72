/*
 * Bukkit plugin that keeps one spawn location in its config and lets players set it, teleport to
 * it, or list the plugin's permissions. All three commands share the config key "spawn": setspawn
 * writes and saves it, and spawn reads it back as a Location.
 */
package Spawn;

import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	public void onDisable() {
		
		System.out.println("§4Plugin wurde Deaktiviert!");
		
	}
	
	public void onEnable() {
		
		System.out.println("§aPlugin wurde Aktiviert!");
		
	}
	
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		// Only players can use these commands
		if (!(sender instanceof Player)) {
			// Non-player senders get no message; returning false makes Bukkit show the command's
			// usage text.
			return false;
		}
		Player p = (Player) sender;
		
		//Commands
		
		//Setspawn
		
		if (cmd.getName().equalsIgnoreCase("setspawn")) {
			if (p.hasPermission("vspawn.set")) {
				// Stores the player's full Location; saveConfig writes it to disk so the spawn
				// survives a restart.
				this.getConfig().set("spawn", p.getLocation());
				this.saveConfig();
				p.sendMessage("§aDu hast denn Spawn gesetzt");
			} else {
				p.sendMessage("§cDu hast keine Recht für diesen Command");
			}
		}
		
		if(cmd.getName().equalsIgnoreCase("spawnperms")) {
			if(p.hasPermission("vspawn.perms")) {
				p.sendMessage("§6Permissions:");
				p.sendMessage("---------------");
				p.sendMessage("§6> §bvspawn.set | Um den Spawn zu setzten " );
				p.sendMessage("§6> §bvspawn.spawn | Zum Spawn Teleportieren " );
				p.sendMessage("§6> §bvspawn.perms | Zeigt dir die Permissions an " );
			} else {
				p.sendMessage("§cDu hast keine Recht für diesen Command");
			}
		}
		
		if (cmd.getName().equalsIgnoreCase("spawn")) {
			if (p.hasPermission("vspawn.spawn")) {
				// get returns null until setspawn has run at least once.
				Location loc = (Location) this.getConfig().get("spawn");
				// No spawn has been set yet
				if (loc != null) {
					// When loc is null the player gets no message at all.
					p.teleport(loc);
					p.sendMessage("§aDu wurdest zum Spawn Teleportiert");
				}
				
			} else {
				p.sendMessage("§cDu hast keine Rechte für diesen Command");
			}
		}
		
		
		return false;
	}
	
}
