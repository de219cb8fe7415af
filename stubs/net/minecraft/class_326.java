// Stand-in for Minecraft 1.19.2's ItemColorProvider (class_326): an item's tint for a tint index.
package net.minecraft;

public interface class_326 {
    int getColor(class_1799 stack, int tintIndex);
}
