package org.bukkit.entity;
import org.bukkit.inventory.*;
public interface Horse{
	enum Variant{SKELETON_HORSE}
	void setAdult();
	void setOwner(String o);
	void setVariant(Variant v);
	/**
	 * Gives Horse, not Bukkit's HorseInventory.
	 */
	Horse getInventory();
	void setSaddle(ItemStack s);
	void setCustomName(String n);
	void setCustomNameVisible(boolean b);
	void setMaxHealth(double h);
	void setHealth(double h);
}
