// Stand-in for the Bukkit API: the effect types the plug-in uses.
package org.bukkit.potion;

public enum PotionEffectType { INCREASE_DAMAGE, CONFUSION, ABSORPTION, REGENERATION, FAST_DIGGING, SPEED }
