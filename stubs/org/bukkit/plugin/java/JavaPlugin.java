// Stands in for Bukkit's JavaPlugin and its server.
package org.bukkit.plugin.java;

import me.Alex.DashFly.DashFly;
import org.bukkit.entity.Player;

public abstract class JavaPlugin {

	private static boolean op;

	private final Config config = new Config();

	public class Config extends java.util.Properties {

		public Config options() {
			return this;
		}

		// The bundled file is loaded whole.
		public void copyDefaults(boolean copy) {
		}

		public String getString(String path) {
			return getProperty(path);
		}
	}

	public abstract void onEnable();

	public Config getConfig() {
		return config;
	}

	public void saveConfig() {
		config.list(System.out);
	}

	// Each argument is one player's command; "op" makes them an op.
	public static void main(String[] args) throws Exception {
		DashFly plugin = new DashFly();
		plugin.getConfig().load(DashFly.class.getResourceAsStream("/config.yml"));
		plugin.onEnable();
		Player player = permission -> op;
		for (String name : args) {
			op |= name.equals("op");
			plugin.onCommand(player, () -> name, name, new String[0]);
		}
	}
}
