/*
 * Lets each player pass one kit check per world: the first check adds the player's name to used,
 * later checks are cancelled with the configured red message, and changing world or quitting
 * removes the name again.
 */
package me.ultimate.OWK;

import com.lol768.LiteKits.API.KitCheckEvent;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.ChatColor;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerChangedWorldEvent;
import org.bukkit.event.player.PlayerQuitEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class OnceWorldKits extends JavaPlugin implements Listener {

	// Names of players who have already used a kit in their current world
	List<String> used = new ArrayList<String>();

	@Override
	public void onEnable() {
		getServer().getPluginManager().registerEvents(this, this);
		// Writes the default only when Message is absent, so an edited value is kept across
		// restarts.
		if (!getConfig().isSet("Message")) {
			getConfig().set("Message", "You have already used this kit in this world!");
			saveConfig();
		}
	}

	@EventHandler
	public void onKitCheck(KitCheckEvent event) {
		if (used.contains(event.getPlayer().getName())) {
			event.setCancelled(true);
			event.getPlayer().sendMessage(ChatColor.RED + this.getConfig().getString("Message", "You have already used this kit in this world!"));
		} else {
			// Added only when absent, so each name appears at most once and a single remove clears
			// it.
			used.add(event.getPlayer().getName());
		}
	}
	
	@EventHandler
	public void onPlayerChangeWorld(PlayerChangedWorldEvent event) {
		if (used.contains(event.getPlayer().getName())) {
			used.remove(event.getPlayer().getName());
		}
	}

	@EventHandler
	public void onPlayerLogout(PlayerQuitEvent event) {
		if (used.contains(event.getPlayer().getName())) {
			used.remove(event.getPlayer().getName());
		}
	}

}
