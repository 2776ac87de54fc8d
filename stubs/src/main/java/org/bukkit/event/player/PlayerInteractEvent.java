package org.bukkit.event.player;
import org.bukkit.*;
import org.bukkit.event.block.*;
import org.bukkit.inventory.*;
public class PlayerInteractEvent{
	public Action action=Action.RIGHT_CLICK_BLOCK;
	public ItemStack item;
	public Location block=new Location();
	public boolean cancelled;
	public Action getAction(){return action;}
	public ItemStack getItem(){return item;}
	public Location getClickedBlock(){return block;}
	/**
	 * Gives a fixed string, not a Bukkit Player.
	 */
	public String getPlayer(){return "player";}
	public void setCancelled(boolean c){cancelled=c;}
}
