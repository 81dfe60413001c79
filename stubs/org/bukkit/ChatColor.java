package org.bukkit;

// Stand-in for Bukkit
public class ChatColor {

	public static final String RED = "\u00a7c";
}
