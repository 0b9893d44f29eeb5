/*
 * Sends a private message from the sending player to a named online player and echoes it to the
 * sender, building the text in an instance field.
 */
package command;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class MSG_CMD implements CommandExecutor {
	String message = "";
	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
	Player p = (Player)sender;
	
	if(args.length >= 2) {
		Player t =  Bukkit.getPlayer(args[0]);
		
		p.hasPermission("MSG.*");
		if (t != null) {
			// Joins every argument after the target name with a trailing space, so the arguments
			// Alex, hi and there give "hi there ".
			for (int i = 1; i<args.length; i++) {
				message = message + args[i] + " ";
			}
			
			p.sendMessage("§2me §8-> §3" + t.getName() +  "§8>> "+ message);
			t.sendMessage("§4" + p.getName() + "§5-> " + message);
			// Clearing the field after delivery keeps the next message from starting with this
			// one's text.
			message = "";
			return true;
		}else {
			p.sendMessage("§cDieser Spieler ist nicht online!");
		}
	}

return true;
}

}
