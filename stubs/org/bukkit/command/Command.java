// Bukkit API stand-in.
package org.bukkit.command;

public class Command {
	CommandExecutor executor;

	public void setExecutor(CommandExecutor executor) { this.executor = executor; }
	/**
	 * The executor's result is ignored here, whereas Bukkit's plugin command sends its usage text
	 * when the executor returns false.
	 */
	public void execute(CommandSender sender, String label, String[] args) { executor.onCommand(sender, this, label, args); }
}
