// Bukkit API and server stand-in: runs plugin.yml's plug-in on standard input.
package org.bukkit;

import java.util.*;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Bukkit {
	public static Map<String, Command> commands = new HashMap<>();
	static Map<String, Player> players = new HashMap<>();

	public static CommandSender getConsoleSender() {
		return System.out::println;
	}

	/**
	 * Exact, case-sensitive lookup among players that have sent a line; Bukkit's own lookup also
	 * accepts a case-insensitive name prefix.
	 */
	public static Player getPlayer(String name) {
		return players.get(name);
	}

	public static void main(String[] args) throws Exception {
		Map<?, ?> yml = new Yaml().load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		for (Object name : ((Map<?, ?>) yml.get("commands")).keySet()) {
			commands.put((String) name, new Command());
		}
		JavaPlugin plugin = (JavaPlugin) Class.forName((String) yml.get("main")).newInstance();
		plugin.onEnable();
		for (Scanner in = new Scanner(System.in); in.hasNextLine();) {
			String[] words = in.nextLine().split(" ");
			Player p = players.computeIfAbsent(words[0], Player::new);
			if (words.length > 1) {
				String label = words[1].substring(1);
				Command c = commands.get(label);
				c.executor.onCommand(p, c, label, Arrays.copyOfRange(words, 2, words.length));
			}
		}
		plugin.onDisable();
	}
}
