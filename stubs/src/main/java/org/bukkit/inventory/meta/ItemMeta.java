// Stand-in for the Bukkit API: what an item stack carries beside its material.
package org.bukkit.inventory.meta;

public class ItemMeta {
    public String displayName;

    public void setDisplayName(String name) { displayName = name; }
}
