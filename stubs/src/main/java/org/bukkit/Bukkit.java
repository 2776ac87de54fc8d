// Stand-in for the Bukkit API and a Minecraft server.
package org.bukkit;
import java.lang.reflect.*;
import java.util.*;
import org.bukkit.entity.*;
import org.bukkit.event.*;
import org.bukkit.event.player.*;
import org.bukkit.inventory.*;
import org.bukkit.plugin.java.*;
public class Bukkit{
	public static Bukkit server=new Bukkit();
	public List<Object> log=new ArrayList<>();
	List<Listener> listeners=new ArrayList<>();
	public static Bukkit getPluginManager(){return server;}
	public void addRecipe(ShapedRecipe r){log.add(r);}
	public void registerEvents(Listener l,JavaPlugin p){listeners.add(l);}
	public Horse spawnEntity(Location l,EntityType t){
		log.add(t+" at "+l);
		return (Horse)Proxy.newProxyInstance(Horse.class.getClassLoader(),new Class[]{Horse.class},(p,m,a)->{log.add(m.getName()+(a==null?"":" "+a[0]));return p;});
	}
	public void callEvent(PlayerInteractEvent e)throws Exception{
		// Each annotated method gets the event whatever its parameter type, unlike Bukkit, which
		// calls only handlers declared for that event's type.
		for(Listener l:listeners)for(Method m:l.getClass().getMethods())if(m.isAnnotationPresent(EventHandler.class))m.invoke(l,e);
	}
	public static void main(String[] a)throws Exception{
		Properties p=new Properties();
		p.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		((JavaPlugin)Class.forName(p.getProperty("main")).newInstance()).onEnable();
		PlayerInteractEvent e=new PlayerInteractEvent();
		e.item=((ShapedRecipe)server.log.get(0)).result;
		server.callEvent(e);
		System.out.println(server.log);
	}
}
