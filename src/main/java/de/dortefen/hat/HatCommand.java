package de.dortefen.hat;

import java.io.File;

import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public class HatCommand implements CommandExecutor{
	
	String prefix = "§7[§bSimpleHat§7] ";
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label,String[] args) {
		if(!(sender instanceof Player)) return false;
		Player p = (Player) sender;
		File file = new File("plugins//SimpleHat//Messages.yml");
		// Messages are reloaded from disk on every call, so edits to Messages.yml apply without a
		// restart.
		YamlConfiguration cfg = YamlConfiguration.loadConfiguration(file);
		

		if(args.length == 0){					//Wenn nur /Hat eigeben wurde (Keine Args --> 0)
			// The node checked is whatever the Permission key holds, not a fixed string.
			if(p.hasPermission(cfg.getString("Permission"))){						//Ist der Spieler im besitz der Permission ?
				if(p.getItemInHand().getType() != Material.AIR){					//Überpruft ob der Spieler ein Item hält
					ItemStack item = p.getInventory().getItemInHand();
					p.getInventory().setItemInHand(p.getInventory().getHelmet());
					p.getInventory().setHelmet(item);
					p.sendMessage(prefix + "§6" + cfg.getString("NewHat"));		//Item wird zum Hut und Msg. wird gesendet
				}else{
					p.sendMessage(prefix + "§c" + cfg.getString("NoItem"));		//Spieler KEIN Item in der Hand
				}
			}else{
				p.sendMessage(prefix + "§c" + cfg.getString("NoPerm"));			//Permission != vorhanden
			}
			
		}else if(args.length == 1){				//Ein Arg --> /Hat help
			if(args[0].equalsIgnoreCase("help")){
				p.sendMessage("§7[]==================( §bSimpleHat §7)==================[]");
				p.sendMessage(" ");
				p.sendMessage("§a- /Hat:");
				p.sendMessage("§7Permission: " + cfg.getString("Permission"));
				p.sendMessage("§7" + cfg.getString("HelpUsage") + ": " + cfg.getString("HelpMSG"));
				p.sendMessage(" ");
				p.sendMessage("§7[]==================( §bSimpleHat §7)==================[]");
			}
		}
		
		// Reached after every branch, so the usage hint follows each reply.
		p.sendMessage("§c/Hat help");
		
		return true;
	}
	
}
