// Bukkit stand-in
package org.bukkit.plugin;

import java.util.*;
import org.bukkit.event.Listener;

public class PluginManager{
	public static List<Listener> listeners = new ArrayList<>();

	/**
	 * The plugin argument is ignored here.
	 */
	public void registerEvents(Listener listener, org.bukkit.plugin.java.JavaPlugin plugin){ listeners.add(listener); }
}
