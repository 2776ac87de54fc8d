package org.bukkit;
// Also stands in for a block.
public class Location{
	public double x,y,z;
	/**
	 * Gives the server, not a World as in Bukkit.
	 */
	public Bukkit getWorld(){return Bukkit.server;}
	public Location getLocation(){return new Location().add(x,y,z);}
	public Location add(double a,double b,double c){x+=a;y+=b;z+=c;return this;}
	public String toString(){return x+" "+y+" "+z;}
}
