// Stand-in for Minecraft 1.19.2's BlockColorProvider (class_322): a block's tint for a tint index.
package net.minecraft;

public interface class_322 {
    int getColor(class_2680 state, class_1920 world, class_2338 pos, int tintIndex);
}
