/*
 * Registers the hat command handler on enable, then makes sure the plugin folder and Messages.yml
 * exist, filling a new file with default texts and the permission node that the command handler
 * reads back each time it runs.
 */
package de.dortefen.hat;

import java.io.File;
import java.io.IOException;

import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{
	
	public void onEnable(){
		this.getCommand("hat").setExecutor(new HatCommand());
		File ordner = new File("plugins//SimpleHat");
		File file = new File("plugins//SimpleHat//Messages.yml");
		
		if(!ordner.exists()){
			ordner.mkdir();
		}
		
		// Defaults are written only when the file is missing, so edited messages survive restarts.
		if(!file.exists()){
			try {
				file.createNewFile();
			} catch (IOException e) {}
			
			YamlConfiguration cfg = YamlConfiguration.loadConfiguration(file);
			cfg.set("NoPerm", "You don't have Permission to do this");
			cfg.set("NoItem", "You don't hold any item!");
			cfg.set("NewHat", "Enjoy your new hat! :)");
			cfg.set("Permission", "hat.allow");
			cfg.set("HelpMSG", "Place a Block on your Hat");
			cfg.set("HelpUsage", "Usage");
			try {
				cfg.save(file);
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		
	}
}
