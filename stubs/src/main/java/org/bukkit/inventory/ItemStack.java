package org.bukkit.inventory;
import org.bukkit.*;
import org.bukkit.inventory.meta.*;
public class ItemStack{
	Material type;
	int amount=1;
	short durability;
	ItemMeta meta=new ItemMeta();
	public ItemStack(Material t){type=t;}
	public ItemStack(Material t,int n,short d){type=t;amount=n;durability=d;}
	public Material getType(){return type;}
	public int getAmount(){return amount;}
	/**
	 * Also logs the call, unlike Bukkit's.
	 */
	public void setAmount(int n){amount=n;Bukkit.server.log.add("setAmount "+n);}
	public short getDurability(){return durability;}
	public ItemMeta getItemMeta(){return meta;}
	public void setItemMeta(ItemMeta m){meta=m;}
}
