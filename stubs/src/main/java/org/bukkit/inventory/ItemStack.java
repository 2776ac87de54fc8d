package org.bukkit.inventory;
import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;
public class ItemStack{
	Material type;
	short durability;
	ItemMeta meta=new ItemMeta();
	public ItemStack(Material t){type=t;}
	public ItemStack(Material t,int n,short d){type=t;durability=d;}
	public Material getType(){return type;}
	public short getDurability(){return durability;}
	public ItemMeta getItemMeta(){return meta;}
	public void setItemMeta(ItemMeta m){meta=m;}
}
