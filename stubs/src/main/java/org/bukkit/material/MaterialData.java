package org.bukkit.material;
import org.bukkit.*;
/**
 * Keeps only a "type:data" text, with none of Bukkit's getItemType or getData.
 */
public class MaterialData{
	String text;
	public MaterialData(Material t,byte d){text=t+":"+d;}
	public String toString(){return text;}
}
