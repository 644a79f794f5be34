// Stand-in for the Bukkit API: a potion's colour and effects.
package org.bukkit.inventory.meta;

import java.util.ArrayList;
import java.util.List;
import org.bukkit.Color;
import org.bukkit.potion.PotionEffect;

public class PotionMeta extends ItemMeta {
    public Color color;
    public final List<PotionEffect> effects = new ArrayList<>();

    public void setColor(Color color) { this.color = color; }

    /** Adds the effect; one of the same type already there is replaced only when overwrite is true. */
    public boolean addCustomEffect(PotionEffect effect, boolean overwrite) {
        if (!overwrite && effects.stream().anyMatch(e -> e.type() == effect.type())) return false;
        effects.removeIf(e -> e.type() == effect.type());
        return effects.add(effect);
    }
}
