// Minecraft server stand-in: enables the plug-in and plays one player.
package org.bukkit.plugin.java;

import java.io.File;
import java.util.*;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.yaml.snakeyaml.Yaml;

public class Server {
	public static void main(String[] args) throws Exception {
		new File("plugins").mkdir();
		Map<?, ?> yml = new Yaml().load(Server.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName((String) yml.get("main")).getConstructor().newInstance();
		((Map<?, ?>) yml.get("commands")).keySet().forEach(name -> plugin.commands.put((String) name, new Command()));
		plugin.onEnable();
		Player player = new Player(Material.valueOf(args[0]), Arrays.asList(args).subList(1, args.length));
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] words = in.nextLine().replaceFirst("^/", "").split(" +");
			Command command = plugin.getCommand(words[0].toLowerCase());
			// Lines naming no declared command are skipped silently, whereas a server reports an
			// unknown command.
			if (command != null) {
				command.execute(player, words[0], Arrays.copyOfRange(words, 1, words.length));
			}
			System.out.println(player.getInventory());
		}
	}
}
