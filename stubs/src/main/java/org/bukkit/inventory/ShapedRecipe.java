// Stand-in for the Bukkit API: a crafting recipe of rows of ingredient keys, a space for an empty slot.
package org.bukkit.inventory;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.bukkit.Material;
import org.bukkit.NamespacedKey;

public class ShapedRecipe {
    public final NamespacedKey key;
    public final ItemStack result;
    public List<String> shape;
    public final Map<Character, Material> ingredients = new LinkedHashMap<>();

    public ShapedRecipe(NamespacedKey key, ItemStack result) { this.key = key; this.result = result; }

    public ShapedRecipe shape(String... rows) { shape = List.of(rows); return this; }

    public ShapedRecipe setIngredient(char key, Material material) { ingredients.put(key, material); return this; }
}
