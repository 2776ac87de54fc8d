package org.bukkit.plugin.java;
import org.bukkit.*;
public abstract class JavaPlugin{
	/**
	 * Gives Bukkit, not a Server.
	 */
	public Bukkit getServer(){return Bukkit.server;}
	public abstract void onEnable();
}
