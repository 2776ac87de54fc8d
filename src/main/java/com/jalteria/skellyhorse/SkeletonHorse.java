package com.jalteria.skellyhorse;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Horse;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.material.MaterialData;
import org.bukkit.plugin.java.JavaPlugin;

public class SkeletonHorse extends JavaPlugin implements Listener{

	public void onEnable(){
		// The durability 100 and the display name set below must both match the checks in
		// onSpawnEggUse, or crafted eggs will not spawn the skeleton horse.
		ItemStack craftStack = new ItemStack(Material.MONSTER_EGG, 1, (short) 100);
		ItemMeta meta = craftStack.getItemMeta();
		meta.setDisplayName("§rSkeleton Horse Spawn Egg");
		craftStack.setItemMeta(meta);
		
		ShapedRecipe recipe = new ShapedRecipe(craftStack);
		// Spaces in the shape are empty grid slots, and every letter used in the shape needs its
		// own setIngredient call.
		recipe.shape("HS ","BBB","B B").setIngredient('S', Material.SADDLE).setIngredient('B', Material.BONE).setIngredient('H', new MaterialData(Material.SKULL_ITEM, (byte) 3));
		getServer().addRecipe(recipe);
		
		//Register this class so its event handlers receive events from Bukkit.
		Bukkit.getPluginManager().registerEvents(this, this);
	}
	
	@EventHandler
	public void onSpawnEggUse(PlayerInteractEvent e){
		
		//Check if the event matches our criteria (right clicking on a block, has an item in their hand)
		if(e.getAction().equals(Action.RIGHT_CLICK_BLOCK) && e.getItem() != null){
			
			//for debug purposes
			System.out.println("Type: " + e.getItem().getType());
			//Check if what the player has in their hand is the correct item (named spawn egg with 100 durability)
			if(e.getItem().getType().equals(Material.MONSTER_EGG) && e.getItem().getDurability() == 100
					&& "§rSkeleton Horse Spawn Egg".equals(e.getItem().getItemMeta().getDisplayName())){
				
				//This is to stop the normal behavior from occuring
				//(here, to stop the egg from spawning a regular horse).
				e.setCancelled(true);
				
				//Spawn the horse above the block clicked
				Horse horse = (Horse) e.getClickedBlock().getWorld().spawnEntity(e.getClickedBlock().getLocation().add(0, 1, 0), EntityType.HORSE);
				
				//Make sure the horse is grown up.
				horse.setAdult();
				horse.setOwner(e.getPlayer());
				horse.setVariant(Horse.Variant.SKELETON_HORSE);
				horse.getInventory().setSaddle(new ItemStack(Material.SADDLE));
				horse.setCustomName("§aSkeleton Horse");
				horse.setCustomNameVisible(true);
				// Raise the maximum before setting health, because Bukkit rejects a health value
				// above the current maximum.
				horse.setMaxHealth(40);
				horse.setHealth(40);
				e.getItem().setAmount(e.getItem().getAmount() - 1);
			}
		}
	}
}
