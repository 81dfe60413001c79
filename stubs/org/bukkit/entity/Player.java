package org.bukkit.entity;

// Stand-in for Bukkit
public interface Player {

	String getName();

	/**
	 * Prints to standard output, unlike Bukkit, which delivers the chat message to the player.
	 */
	default void sendMessage(String message) {
		System.out.println(getName() + ": " + message);
	}
}
