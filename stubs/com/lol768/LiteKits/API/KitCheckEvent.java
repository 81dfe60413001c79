package com.lol768.LiteKits.API;

import org.bukkit.entity.Player;

// Stand-in for LiteKits
public interface KitCheckEvent {

	Player getPlayer();

	default void setCancelled(boolean cancelled) {
		System.out.println("cancelled: " + cancelled);
	}
}
