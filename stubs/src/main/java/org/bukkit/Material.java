// Stand-in for the Bukkit API: the materials the plug-in uses.
package org.bukkit;

public enum Material { POTION, WHEAT, WHEAT_SEEDS, HONEY_BOTTLE, POTATO, SUGAR }
