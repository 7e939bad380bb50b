/*
 * Bootstrap for placed features; it registers no entries into the given context.
 */
package net.eltarel.menasu.worldgen;

import net.minecraft.data.worldgen.BootstrapContext;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class MenasuPlacedFeatures {
    public static void bootstrap(BootstrapContext<PlacedFeature> context) {
    }
}
