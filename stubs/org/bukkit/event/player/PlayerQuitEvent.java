package org.bukkit.event.player;

import org.bukkit.entity.Player;

// Stand-in for Bukkit
public interface PlayerQuitEvent {

	Player getPlayer();
}
