// Stand-in for the Bukkit API: an effect, its duration in ticks and amplifier (0 is level I).
package org.bukkit.potion;

public record PotionEffect(PotionEffectType type, int duration, int amplifier) {}
