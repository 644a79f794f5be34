// Stand-in for the Bukkit server: keeps the recipes added and starts the plug-in on the class path.
package org.bukkit;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.Map;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.inventory.meta.PotionMeta;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
    public final Map<NamespacedKey, ShapedRecipe> recipes = new LinkedHashMap<>();

    public boolean addRecipe(ShapedRecipe recipe) { return recipes.putIfAbsent(recipe.key, recipe) == null; }

    /** A fresh server whose plug-in, from plugin.yml, keeps its data under dir. */
    public static JavaPlugin load(File dir) throws Exception {
        Bukkit.server = new Server();
        return JavaPlugin.load(dir);
    }

    public static void main(String[] args) throws Exception {
        JavaPlugin plugin = load(new File(args.length > 0 ? args[0] : "plugins"));
        plugin.onEnable();
        for (ShapedRecipe r : Bukkit.server.recipes.values()) {
            PotionMeta meta = (PotionMeta) r.result.getItemMeta();
            System.out.println(r.key + " [" + String.join("|", r.shape) + "] " + r.ingredients + " -> " + meta.displayName + " " + meta.color + " " + meta.effects);
        }
        plugin.onDisable();
    }
}
