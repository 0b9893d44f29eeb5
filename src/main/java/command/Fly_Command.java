/*
 * Toggles whether the sending player may fly, then tells them the new state and plays a sound that
 * differs for each direction.
 */
package command;

import org.bukkit.Sound;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Fly_Command implements CommandExecutor {

		@Override
		public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
			Player p = (Player)sender;
			// Each call flips the current permission, so two calls in a row restore the original
			// state.
			if (p.getAllowFlight()) {
				p.setAllowFlight(false);
				p.sendMessage("§cDu kannst nicht mehr Fliegen!");
				p.playSound(p.getLocation(), Sound.CHEST_CLOSE, 1, 1);
			} else {
				p.setAllowFlight(true);
				p.sendMessage("§aDu kannst nun wieder Fliegen");
				p.playSound(p.getLocation(), Sound.ENDERDRAGON_DEATH, 1, 1);
			}
			
			return true;
		}

	}
