// Stand-in for the Bukkit API: the base of a plug-in, its name from plugin.yml, its data in a folder of its own.
package org.bukkit.plugin.java;

import java.io.*;
import java.nio.file.Files;
import java.util.Map;
import java.util.Objects;
import org.bukkit.configuration.file.FileConfiguration;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {
    private static JavaPlugin loaded;
    private String name;
    private File configFile;
    private FileConfiguration config;

    public void onEnable() {}

    public void onDisable() {}

    public String getName() { return name; }

    /** Constructs the main class that plugin.yml names, with its data folder under dir. */
    public static JavaPlugin load(File dir) throws Exception {
        Map<String, Object> yml = yaml(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName((String) yml.get("main")).getConstructor().newInstance();
        plugin.name = (String) yml.get("name");
        plugin.configFile = new File(new File(dir, plugin.name), "config.yml");
        return loaded = plugin;
    }

    public static <T extends JavaPlugin> T getPlugin(Class<T> type) {
        return type.cast(Objects.requireNonNull(loaded, "no plug-in loaded"));
    }

    /** Read once: the data folder's config.yml over the bundled one. */
    public FileConfiguration getConfig() {
        try {
            if (config == null) config = new FileConfiguration(configFile.exists() ? yaml(new FileInputStream(configFile)) : Map.of(), yaml(bundledConfig()));
            return config;
        } catch (IOException e) { throw new UncheckedIOException(e); }
    }

    /** Copies the bundled config.yml only when the data folder has none. */
    public void saveDefaultConfig() {
        if (!configFile.exists()) try (InputStream in = bundledConfig()) {
            configFile.getParentFile().mkdirs();
            Files.copy(in, configFile.toPath());
        } catch (IOException e) { throw new UncheckedIOException(e); }
    }

    private InputStream bundledConfig() { return getClass().getResourceAsStream("/config.yml"); }

    private static Map<String, Object> yaml(InputStream in) throws IOException {
        try (in) {
            Map<String, Object> map = new Yaml().load(in);
            return map == null ? Map.of() : map;
        }
    }
}
