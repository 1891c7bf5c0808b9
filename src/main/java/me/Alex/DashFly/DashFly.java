/*
 * Lets players switch their own flight on with fly and off with unfly, each gated by its own
 * permission, with every reply text read from the plugin config. On enable, defaults are copied
 * into the config and saved, so those message keys exist on disk.
 */
package me.Alex.DashFly;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class DashFly extends JavaPlugin {

	@Override
	public void onEnable() {
		getConfig().options().copyDefaults(true);
		saveConfig();
	}

	public boolean onCommand(CommandSender sender, Command cmd,
			String commandLabel, String[] args) {
		if (cmd.getName().equalsIgnoreCase("fly")) {
			// Non-player senders such as the console get the no-permission message too, since only
			// a player can fly.
			if (!(sender instanceof Player) || !sender.hasPermission("dashfly.f")) {
				sender.sendMessage(getConfig().getString("flynopermission"));
				return true;
			}
			Player p = (Player) sender;
			p.sendMessage(getConfig().getString("fly"));
			p.setAllowFlight(true);
		} else if (cmd.getName().equalsIgnoreCase("unfly")) {
			if (!(sender instanceof Player) || !sender.hasPermission("dashfly.uf")) {
				sender.sendMessage(getConfig().getString("unflynopermission"));
				return true;
			}
			Player p = (Player) sender;
			p.sendMessage(getConfig().getString("unfly"));
			p.setFlying(false);
			p.setAllowFlight(false);
		}
		// Returning true for every command stops Bukkit from printing the command's usage text.
		return true;
	}
}
