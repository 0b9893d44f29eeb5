/*
 * Restores the sending player to full state: max health is reset, then health and food are set to
 * 20, followed by a message and sound.
 */
package command;

import org.bukkit.Sound;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class heal_Command implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		Player p = (Player)sender;
		
			
			p.resetMaxHealth();
			p.setHealth(20);
			p.setFoodLevel(20);
			p.sendMessage("§8[§cHeal§8] §aDeine Leben wurden erfolgreich mit das FoodLevel geheilt!");
			p.playSound(p.getLocation(), Sound.CHEST_OPEN, 1, 1);
		
		
		return true;
	}

}
