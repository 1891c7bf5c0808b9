// Stands in for Bukkit's Player.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public interface Player extends CommandSender {

	default void setAllowFlight(boolean flight) {
		System.out.println("allowFlight " + flight);
	}

	default void setFlying(boolean value) {
		System.out.println("flying " + value);
	}
}
