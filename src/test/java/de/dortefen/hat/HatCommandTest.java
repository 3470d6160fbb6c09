/*
 * Drives the plug-in through the stub server: each run pipes command lines into standard input and
 * captures standard output, where chat messages and, after every line, the player's hand and head
 * items appear.
 */
package de.dortefen.hat;

import static org.junit.Assert.*;

import java.io.*;
import java.nio.file.*;
import org.bukkit.plugin.java.Server;
import org.junit.Test;

public class HatCommandTest {
	/**
	 * Args give the held material, then the granted permission nodes.
	 */
	String run(String input, String... args) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(input.getBytes()));
		System.setOut(new PrintStream(out, true, "UTF-8"));
		Server.main(args);
		return out.toString("UTF-8");
	}

	@Test
	public void hatHelpAndMessagesFile() throws Exception {
		Path file = Paths.get("plugins/SimpleHat/Messages.yml");
		Files.deleteIfExists(file);
		// The first /hat moves the pumpkin to the head, so the second finds an empty hand.
		String out = run("/hat\n/hat\n/hat help", "PUMPKIN", "hat.allow");
		assertTrue(out.contains("new hat! :)\n§c/Hat help\nhand: AIR, head: PUMPKIN\n§7[§bSimpleHat§7] §cYou don't hold"));
		assertTrue(out.contains("hat.allow\n§7Usage: Place a Block on your Hat"));
		assertTrue(run("/hat", "STONE").contains("Permission to do this\n§c/Hat help\nhand: STONE"));
		Files.write(file, "Permission: hat.vip".getBytes());
		out = run("/hat help\n/hat", "STONE", "hat.vip");
		assertTrue(out.contains("Permission: hat.vip") && out.endsWith("head: STONE\n"));
		Files.delete(file);
	}
}
