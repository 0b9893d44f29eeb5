/*
 * Plugin entry point that logs loading and unloading to the console and, when enabled, binds three
 * commands to their executors.
 */
package de.ZaldeNex.main;

import command.Fly_Command;
import command.MSG_CMD;
import command.heal_Command;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
@Override
public void onEnable() {
	Bukkit.getConsoleSender().sendMessage("§aDas PLugin wurde erfolgreich geladen");
	
	// Each name must be declared in the plugin description, or getCommand returns null.
	getCommand("heal").setExecutor(new heal_Command());
	getCommand("Fly").setExecutor(new Fly_Command());
	getCommand("msg").setExecutor(new MSG_CMD());
	
}

@Override
public void onDisable() {
	Bukkit.getConsoleSender().sendMessage("§aDas PLugin wurde erfolgreich entladen");
}

}
