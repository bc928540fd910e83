/*
 * Bukkit plugin entry point that, on enable, prints a prefixed credit line to the console and
 * registers the item-consume listener. The constructor stores the instance in static fields so
 * other code can reach it and its prefix.
 */
package de.NordeVio.MilchIstGift.Main;

import de.NordeVio.MilchIstGift.Listener.PlayerItemConsumeListener;

import org.bukkit.Bukkit;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{

	/**
	 * The § codes are Minecraft color codes, prepended to every console message.
	 */
	public String prefix = "§8» §7Milch §8ist §cGift§8 | §7";
	public String noperms;
	
	public static Main plugin;
	private static Main main;
	
	public Main() {
		main = this;
		plugin = this;
	}
	
	@Override
	public void onEnable() {
		
		Bukkit.getServer().getConsoleSender().sendMessage(prefix + "by §bExampleDev");
		
		registerListenders();
	}
	
	public void registerListenders() {
		PluginManager pm = Bukkit.getPluginManager();
		pm.registerEvents(new PlayerItemConsumeListener(), this);
	}
	
	/**
	 * Returns the instance so calls can be chained.
	 */
	public Main log(String msg) {
		Bukkit.getServer().getConsoleSender().sendMessage(getMain().prefix + msg);
		return plugin;
	}
	
	public static Main getMain() {
		return main;
	}
	
	public static Main getPlugin() {
		return plugin;
	}
}
