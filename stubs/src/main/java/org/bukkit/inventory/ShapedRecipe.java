package org.bukkit.inventory;
/**
 * Keeps only a text summary; it never checks rows or ingredient keys, as Bukkit does.
 */
public class ShapedRecipe{
	public ItemStack result;
	String text;
	public ShapedRecipe(ItemStack r){result=r;}
	public ShapedRecipe shape(String... s){text=String.join("/",s);return this;}
	public ShapedRecipe setIngredient(char k,Object i){text+=", "+k+"="+i;return this;}
	public String toString(){return text;}
}
