// Stand-in for the Bukkit API: a plug-in's config.yml, with the bundled one's values as defaults.
package org.bukkit.configuration.file;

import java.util.Map;

public record FileConfiguration(Map<String, Object> values, Map<String, Object> defaults) {
    public record Options(boolean copyDefaults) {}

    public Options options() { return new Options(false); }

    /** True only for a boolean true; a key the file lacks reads the default. */
    public boolean getBoolean(String path) { return Boolean.TRUE.equals(values.getOrDefault(path, defaults.get(path))); }
}
