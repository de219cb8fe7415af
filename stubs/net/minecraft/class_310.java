// Stand-in for Minecraft 1.19.2's MinecraftClient (class_310): the one client, holding the colour
// tables. No game window or renderer runs here.
package net.minecraft;

public class class_310 {
    private static final class_310 field_1700 = new class_310();
    public final class_325 field_1760 = new class_325();
    private final class_324 field_1751 = new class_324();

    public static class_310 method_1551() {
        return field_1700;
    }

    public class_324 method_1505() {
        return field_1751;
    }
}
