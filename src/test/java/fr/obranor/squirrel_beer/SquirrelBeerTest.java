/*
 * Tests the plug-in's start-up against a fresh server and a temporary data folder. Each test calls
 * start, which builds the main class named by plugin.yml, enables it and returns the added recipe
 * keys in insertion order. One test checks that a missing config.yml gets the bundled one copied
 * and every drink registered; the other checks that an existing file is kept.
 */
package fr.obranor.squirrel_beer;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import org.bukkit.Bukkit;
import org.bukkit.Color;
import org.bukkit.Material;
import org.bukkit.NamespacedKey;
import org.bukkit.Server;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.inventory.meta.PotionMeta;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class SquirrelBeerTest {
    @TempDir
    File dir;

    /**
     * Server.load replaces the static server, so recipes from an earlier test never carry over.
     */
    private List<String> start() throws Exception {
        Server.load(dir).onEnable();
        return Bukkit.getServer().recipes.keySet().stream().map(String::valueOf).toList();
    }

    @Test
    void firstStartWritesConfigAndRegistersEveryDrink() throws Exception {
        assertEquals(List.of("squirrelbeer:beer", "squirrelbeer:mead", "squirrelbeer:whiskey", "squirrelbeer:vodka", "squirrelbeer:rum"), start());
        assertEquals(new String(getClass().getResourceAsStream("/config.yml").readAllBytes()),
                Files.readString(dir.toPath().resolve("SquirrelBeer/config.yml")));
        ShapedRecipe beer = Bukkit.getServer().recipes.get(new NamespacedKey("squirrelbeer", "beer"));
        assertEquals(List.of(" B ", "BWB", " B "), beer.shape);
        assertEquals(Map.of('W', Material.POTION, 'B', Material.WHEAT), beer.ingredients);
        PotionMeta meta = (PotionMeta) beer.result.getItemMeta();
        assertEquals("§e§lBeer", meta.displayName);
        assertEquals(Color.MAROON, meta.color);
        assertEquals(List.of(new PotionEffect(PotionEffectType.INCREASE_DAMAGE, 650, 0), new PotionEffect(PotionEffectType.CONFUSION, 200, 0)), meta.effects);
    }

    @Test
    void falseOrNonBooleanFlagsSkipAndMissingReadsDefault() throws Exception {
        Path config = dir.toPath().resolve("SquirrelBeer/config.yml");
        // YAML reads maybe as a string, and getBoolean accepts only a boolean true, so mead is
        // skipped like beer; rum is absent and takes the bundled default.
        String edited = "enable-craft-beer: false\nenable-craft-mead: maybe\nenable-craft-whiskey: true\nenable-craft-vodka: true\n";
        Files.createDirectories(config.getParent());
        Files.writeString(config, edited);
        assertEquals(List.of("squirrelbeer:whiskey", "squirrelbeer:vodka", "squirrelbeer:rum"), start());
        // saveDefaultConfig copies only when no file exists, so the edited text must survive
        // unchanged.
        assertEquals(edited, Files.readString(config));
    }
}
