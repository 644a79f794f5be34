/*
 * Builds the five drink items as single potion stacks, each with a bold yellow name, a tint and
 * two custom effects, one buff and one nausea. Every call returns a new stack built from scratch,
 * and the recipe registration uses these stacks as crafting results.
 */
package fr.obranor.squirrel_beer.items;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Color;
import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.PotionMeta;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class AlcoholItems {
    public static ItemStack BEER(){
        // A POTION stack carries potion meta, which is why the cast on the next line holds; the
        // same pattern repeats in every method below.
        ItemStack pot = new ItemStack(Material.POTION, 1);
        PotionMeta meta = (PotionMeta) pot.getItemMeta();
        // The empty string turns the two ChatColor values into string concatenation, so the name
        // shows bold yellow.
        meta.setDisplayName(ChatColor.YELLOW + "" + ChatColor.BOLD + "Beer");
        meta.setColor(Color.MAROON);
        meta.addCustomEffect(new PotionEffect(PotionEffectType.INCREASE_DAMAGE, 650, 0), false);
        meta.addCustomEffect(new PotionEffect(PotionEffectType.CONFUSION, 200, 0), false);
        pot.setItemMeta(meta);
        return pot;
    }

    public static ItemStack MEAD(){
        ItemStack pot = new ItemStack(Material.POTION, 1);
        PotionMeta meta = (PotionMeta) pot.getItemMeta();
        meta.setDisplayName(ChatColor.YELLOW + "" + ChatColor.BOLD + "Mead");
        meta.setColor(Color.ORANGE);
        meta.addCustomEffect(new PotionEffect(PotionEffectType.ABSORPTION, 600, 0), false);
        meta.addCustomEffect(new PotionEffect(PotionEffectType.CONFUSION, 200, 0), false);
        pot.setItemMeta(meta);
        return pot;
    }

    public static ItemStack WHISKEY(){
        ItemStack pot = new ItemStack(Material.POTION, 1);
        PotionMeta meta = (PotionMeta) pot.getItemMeta();
        meta.setDisplayName(ChatColor.YELLOW + "" + ChatColor.BOLD + "Whiskey");
        meta.setColor(Color.YELLOW);
        meta.addCustomEffect(new PotionEffect(PotionEffectType.REGENERATION, 250, 0), false);
        meta.addCustomEffect(new PotionEffect(PotionEffectType.CONFUSION, 200, 0), false);
        pot.setItemMeta(meta);
        return pot;
    }

    public static ItemStack VODKA(){
        ItemStack pot = new ItemStack(Material.POTION, 1);
        PotionMeta meta = (PotionMeta) pot.getItemMeta();
        meta.setDisplayName(ChatColor.YELLOW + "" + ChatColor.BOLD + "Vodka");
        meta.setColor(Color.YELLOW);
        // 800 ticks give 40 s of haste; vodka and rum carry the longest nausea, 300 and 250 ticks.
        meta.addCustomEffect(new PotionEffect(PotionEffectType.FAST_DIGGING , 800, 0), false);
        meta.addCustomEffect(new PotionEffect(PotionEffectType.CONFUSION, 300, 0), false);
        pot.setItemMeta(meta);
        return pot;
    }

    public static ItemStack RUM(){
        ItemStack pot = new ItemStack(Material.POTION, 1);
        PotionMeta meta = (PotionMeta) pot.getItemMeta();
        meta.setDisplayName(ChatColor.YELLOW + "" + ChatColor.BOLD + "Rum");
        meta.setColor(Color.GRAY);
        meta.addCustomEffect(new PotionEffect(PotionEffectType.SPEED  , 800, 0), false);
        meta.addCustomEffect(new PotionEffect(PotionEffectType.CONFUSION, 250, 0), false);
        pot.setItemMeta(meta);
        return pot;
    }
}
