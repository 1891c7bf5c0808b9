// Stands in for Bukkit's Player.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public interface Player extends CommandSender {

	/**
	 * In this stub this only prints the value as a message, while Bukkit's Player changes whether
	 * the player may fly.
	 */
	default void setAllowFlight(boolean flight) {
		sendMessage("allowFlight " + flight);
	}

	default void setFlying(boolean value) {
		sendMessage("flying " + value);
	}
}
