// Stand-in for the Bukkit API: a stack of items; a POTION stack carries PotionMeta.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.inventory.meta.PotionMeta;

public class ItemStack {
    public final Material type;
    public final int amount;
    private ItemMeta meta;

    public ItemStack(Material type, int amount) { this.type = type; this.amount = amount; }

    public ItemMeta getItemMeta() { return meta != null ? meta : type == Material.POTION ? new PotionMeta() : new ItemMeta(); }

    public void setItemMeta(ItemMeta meta) { this.meta = meta; }
}
