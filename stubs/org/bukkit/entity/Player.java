// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.Sound;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
	String name;
	boolean flight;

	public Player(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public void sendMessage(String message) {
		System.out.println(name + ": " + message);
	}

	/**
	 * Always false here, whereas Bukkit checks the permissions the player actually holds.
	 */
	public boolean hasPermission(String permission) {
		return false;
	}

	public Object getLocation() {
		return null;
	}

	public void playSound(Object location, Sound sound, float volume, float pitch) {
		sendMessage("hears " + sound);
	}

	public boolean getAllowFlight() {
		return flight;
	}

	public void setAllowFlight(boolean flight) {
		this.flight = flight;
	}

	public void setHealth(double health) {
		sendMessage("health " + health);
	}

	public void setFoodLevel(int food) {
		sendMessage("food " + food);
	}

	public void resetMaxHealth() {
		sendMessage("max health reset");
	}
}
