// Bukkit stand-in
package org.bukkit.event.player;

public record PlayerItemConsumeEvent(Player getPlayer, Item getItem){
	/**
	 * No range check, unlike Bukkit's setHealth.
	 */
	public interface Player{ void setHealth(double health); }
	public interface Item{ org.bukkit.Material getType(); }
}
