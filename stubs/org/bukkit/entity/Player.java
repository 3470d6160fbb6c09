// Bukkit API stand-in.
package org.bukkit.entity;

import java.util.List;
import org.bukkit.Material;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.*;

public class Player extends PlayerInventory implements CommandSender {
	List<String> permissions;

	public Player(Material hand, List<String> permissions) {
		setItemInHand(new ItemStack(hand));
		this.permissions = permissions;
	}

	public void sendMessage(String message) { System.out.println(message); }
	public boolean hasPermission(String node) { return permissions.contains(node); }
	/**
	 * The player is its own inventory here, whereas Bukkit returns a separate object.
	 */
	public PlayerInventory getInventory() { return this; }
}
