// Bukkit API stand-in.
package org.bukkit.inventory;

import org.bukkit.Material;

public class PlayerInventory {
	ItemStack hand, helmet = new ItemStack(Material.AIR);

	public ItemStack getItemInHand() { return hand; }
	public void setItemInHand(ItemStack item) { hand = item; }
	public ItemStack getHelmet() { return helmet; }
	public void setHelmet(ItemStack item) { helmet = item; }
	/**
	 * The test matches this text, and Bukkit has no such summary.
	 */
	public String toString() { return "hand: " + hand.getType() + ", head: " + helmet.getType(); }
}
