// Stand-in for Minecraft 1.19.2's BiomeColors (class_1163). The stand-in world has no biomes of its
// own: every place in it is plains (temperature 0.8, downfall 0.4), whose grass colour is given.
package net.minecraft;

public class class_1163 {
    /**
     * The world and the place are ignored here; the game reads the biome at that place.
     */
    public static int method_4962(class_1920 world, class_2338 pos) {
        return class_1933.method_8377(0.8D, 0.4D);
    }
}
