// Bukkit API stand-in.
package org.bukkit.inventory;

import org.bukkit.Material;

public class ItemStack {
	Material type;

	/**
	 * Unlike Bukkit, which gives this constructor an amount of 1, this stub stores no amount.
	 */
	public ItemStack(Material type) { this.type = type; }
	public Material getType() { return type; }
}
