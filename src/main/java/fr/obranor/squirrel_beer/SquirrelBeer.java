package fr.obranor.squirrel_beer;

import fr.obranor.squirrel_beer.recipies.AlcoholRecipes;

import org.bukkit.plugin.java.JavaPlugin;

public class SquirrelBeer extends JavaPlugin {

    public void onEnable() {

        this.getConfig().options().copyDefaults();
        // Writes the bundled config.yml only if none exists yet, keeping edited flags.
        this.saveDefaultConfig();

        LoadCrafts();

    }

    public void onDisable() {

    }

    public void LoadCrafts(){
        // A flag missing from the config reads the bundled default; one that is false or not a boolean skips its recipe.
        if(this.getConfig().getBoolean("enable-craft-beer")) AlcoholRecipes.register_beer();
        if(this.getConfig().getBoolean("enable-craft-mead")) AlcoholRecipes.register_mead();
        if(this.getConfig().getBoolean("enable-craft-whiskey")) AlcoholRecipes.register_whiskey();
        if(this.getConfig().getBoolean("enable-craft-vodka")) AlcoholRecipes.register_vodka();
        if(this.getConfig().getBoolean("enable-craft-rum")) AlcoholRecipes.register_rum();
    }
}
