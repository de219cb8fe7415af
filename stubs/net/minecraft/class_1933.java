// Stand-in for Minecraft 1.19.2's GrassColors (class_1933). The game reads the colour from its grass
// colour map texture at (temperature, humidity * temperature); with no textures here, the colour is
// blended from the map's three corners: cold, warm and dry, warm and wet.
package net.minecraft;

public class class_1933 {
    private static final int COLD = 0x80B497;
    private static final int WARM_DRY = 0xBFB755;
    private static final int WARM_WET = 0x47CD33;

    public static int method_8377(double temperature, double humidity) {
        double wet = humidity * temperature;
        double[] weights = {1.0D - temperature, temperature - wet, wet};
        int[] corners = {COLD, WARM_DRY, WARM_WET};
        int color = 0;
        for (int shift = 0; shift <= 16; shift += 8) {
            double channel = 0.0D;
            for (int i = 0; i < 3; i++) {
                channel += weights[i] * (corners[i] >> shift & 0xFF);
            }
            color |= (int) Math.round(channel) << shift;
        }
        return color;
    }
}
