/*
 * Holds the mod's config spec, which is built with no settings.
 */
package net.eltarel.menasu;

import net.neoforged.neoforge.common.ModConfigSpec;

public class Config {
    static final ModConfigSpec SPEC = new ModConfigSpec.Builder().build();
}
