/*
 * Runs Bukkit.main, which enables the plugin class named in plugin.yml and right-clicks with its
 * first recipe's result, then checks the logged horse setup calls in order.
 */
package com.jalteria.skellyhorse;
import org.bukkit.Bukkit;
public class SkeletonHorseTest{
	public void testServerEnablesPluginWhoseEggSpawnsHorse()throws Exception{
		Bukkit.main(null);
		String log=Bukkit.server.log.toString();
		assert log.matches(".*H=SKULL_ITEM:3, HORSE at 0.0 1.0 0.0, setAdult, setOwner player, setVariant SKELETON_HORSE, getInventory, setSaddle.*setCustomName §aSkeleton Horse, setCustomNameVisible true, setMaxHealth 40.0, setHealth 40.0, setAmount 0]"):log;
	}
}
