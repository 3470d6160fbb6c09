// Bukkit API stand-in.
package org.bukkit.plugin.java;

import java.util.*;
import org.bukkit.command.Command;

public class JavaPlugin {
	Map<String, Command> commands = new HashMap<>();

	public void onEnable() {}
	/**
	 * The lookup is case-sensitive here, whereas Bukkit lowercases the name first.
	 */
	public Command getCommand(String name) { return commands.get(name); }
}
