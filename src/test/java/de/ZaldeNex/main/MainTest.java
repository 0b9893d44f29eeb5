/*
 * Feeds a scripted chat session to the stub server and compares everything it prints with the
 * expected transcript, from the enable message to the disable message.
 */
package de.ZaldeNex.main;

import java.io.*;
import org.bukkit.Bukkit;
import org.junit.Assert;
import org.junit.Test;

public class MainTest extends Assert {

	@Test
	public void session() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// A line holding only a name makes that player join, so B exists before A messages it; C
		// never joins, which gives the offline reply.
		System.setIn(new ByteArrayInputStream("B\nA /heal\nA /Fly\nA /Fly\nA /msg B hi there\nA /msg C hi\nA /msg B\n".getBytes()));
		System.setOut(new PrintStream(out, true, "UTF-8"));
		Bukkit.main(null);
		assertEquals("§aDas PLugin wurde erfolgreich geladen\nA: max health reset\nA: health 20.0\nA: food 20\nA: §8[§cHeal§8] §aDeine Leben wurden erfolgreich mit das FoodLevel geheilt!\nA: hears CHEST_OPEN\n"
				+ "A: §aDu kannst nun wieder Fliegen\nA: hears ENDERDRAGON_DEATH\nA: §cDu kannst nicht mehr Fliegen!\nA: hears CHEST_CLOSE\n"
				+ "A: §2me §8-> §3B§8>> hi there \nB: §4A§5-> hi there \nA: §cDieser Spieler ist nicht online!\n§aDas PLugin wurde erfolgreich entladen\n", out.toString("UTF-8"));
	}
}
