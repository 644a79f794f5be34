/*
 * Registers one shaped crafting recipe per drink with the server, each turning a centre potion
 * plus ingredients into the matching item from AlcoholItems. Each method stands alone; the plugin
 * calls only those enabled in its config while enabling.
 */
package fr.obranor.squirrel_beer.recipies;

import fr.obranor.squirrel_beer.SquirrelBeer;
import fr.obranor.squirrel_beer.items.AlcoholItems;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.NamespacedKey;
import org.bukkit.inventory.ShapedRecipe;

public class AlcoholRecipes {
    public static void register_beer() {
        // The key is namespaced by the plugin, so "beer" cannot clash with another plugin's recipe
        // of that name; calling this method twice reuses the same key.
        final NamespacedKey KEY = new NamespacedKey(SquirrelBeer.getPlugin(SquirrelBeer.class), "beer");
        ShapedRecipe r = new ShapedRecipe(KEY, AlcoholItems.BEER());
        // Spaces are empty slots: four wheat border the centre potion and the corners stay empty.
        r.shape(new String[] { " B ", "BWB", " B " } );
        // POTION matches by item type alone, so any potion fits the centre slot.
        r.setIngredient('W', Material.POTION);
        r.setIngredient('B', Material.WHEAT);
        Bukkit.getServer().addRecipe(r);
    }
    public static void register_mead() {
        final NamespacedKey KEY = new NamespacedKey(SquirrelBeer.getPlugin(SquirrelBeer.class), "mead");
        ShapedRecipe r = new ShapedRecipe(KEY, AlcoholItems.MEAD());
        // This one-row shape, honey bottle, potion, honey bottle, can be placed in any row of the
        // grid.
        r.shape(new String[] { "BWB" } );
        r.setIngredient('W', Material.POTION);
        r.setIngredient('B', Material.HONEY_BOTTLE);
        Bukkit.getServer().addRecipe(r);
    }
    public static void register_whiskey() {
        final NamespacedKey KEY = new NamespacedKey(SquirrelBeer.getPlugin(SquirrelBeer.class), "whiskey");
        ShapedRecipe r = new ShapedRecipe(KEY, AlcoholItems.WHISKEY());
        // Seeds go above and below the potion, with wheat to either side.
        r.shape(new String[] { " S ", "BWB", " S " } );
        r.setIngredient('W', Material.POTION);
        r.setIngredient('B', Material.WHEAT);
        r.setIngredient('S', Material.WHEAT_SEEDS);
        Bukkit.getServer().addRecipe(r);
    }
    public static void register_vodka() {
        final NamespacedKey KEY = new NamespacedKey(SquirrelBeer.getPlugin(SquirrelBeer.class), "vodka");
        ShapedRecipe r = new ShapedRecipe(KEY, AlcoholItems.VODKA());
        // Eight potatoes surround the potion.
        r.shape(new String[] { "BBB", "BWB", "BBB" } );
        r.setIngredient('W', Material.POTION);
        r.setIngredient('B', Material.POTATO);
        Bukkit.getServer().addRecipe(r);
    }
    public static void register_rum() {
        final NamespacedKey KEY = new NamespacedKey(SquirrelBeer.getPlugin(SquirrelBeer.class), "rum");
        ShapedRecipe r = new ShapedRecipe(KEY, AlcoholItems.RUM());
        r.shape(new String[] { " B ", "BWB", " B " } );
        r.setIngredient('W', Material.POTION);
        r.setIngredient('B', Material.SUGAR);
        Bukkit.getServer().addRecipe(r);
    }
}
