// Bukkit stand-in
package org.bukkit;

import org.bukkit.event.player.PlayerItemConsumeEvent;
import org.bukkit.plugin.PluginManager;

public class Bukkit{
	/**
	 * Returns a new object on each call, unlike Bukkit, which returns the one running Server.
	 */
	public static Bukkit getServer(){ return new Bukkit(); }
	public static PluginManager getPluginManager(){ return new PluginManager(); }
	public Bukkit getConsoleSender(){ return this; }
	public void sendMessage(String message){ System.out.println(message); }

	public static void main(String[] items) throws Exception{
		new de.NordeVio.MilchIstGift.Main.Main().onEnable();
		for(String item : items)
			for(var listener : PluginManager.listeners)
				for(var method : listener.getClass().getDeclaredMethods())
					method.invoke(listener, new PlayerItemConsumeEvent(health -> System.out.println(item + ": health " + health), () -> Material.valueOf(item)));
	}
}
