// Bukkit API stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;

/**
 * Bukkit gives onEnable and onDisable empty default bodies; here both are abstract.
 */
public abstract class JavaPlugin {
	public abstract void onEnable();

	public abstract void onDisable();

	public Command getCommand(String name) {
		return Bukkit.commands.get(name);
	}
}
