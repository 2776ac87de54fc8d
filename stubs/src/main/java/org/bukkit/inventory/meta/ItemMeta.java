package org.bukkit.inventory.meta;
/**
 * A plain class here, whereas Bukkit's ItemMeta is an interface.
 */
public class ItemMeta{
	String name;
	public String getDisplayName(){return name;}
	public void setDisplayName(String n){name=n;}
}
