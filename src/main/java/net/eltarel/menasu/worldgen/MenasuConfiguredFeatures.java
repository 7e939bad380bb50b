/*
 * Bootstrap for configured features; it registers no entries into the given context.
 */
package net.eltarel.menasu.worldgen;

import net.minecraft.data.worldgen.BootstrapContext;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class MenasuConfiguredFeatures {
    public static void bootstrap(BootstrapContext<ConfiguredFeature<?, ?>> context) {
    }
}
