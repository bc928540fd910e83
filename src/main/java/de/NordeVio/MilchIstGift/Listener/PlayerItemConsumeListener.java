/*
 * Kills any player who consumes a milk bucket by setting their health to zero; other consumed
 * items are left alone.
 */
package de.NordeVio.MilchIstGift.Listener;

import org.bukkit.Material;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerItemConsumeEvent;

public class PlayerItemConsumeListener implements Listener{
	
	@EventHandler
	public void onConsume(PlayerItemConsumeEvent e) {
		if(e.getItem().getType() == Material.MILK_BUCKET) {
			e.getPlayer().setHealth(0);
		}
	}
}
