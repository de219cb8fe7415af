// Stand-in for Minecraft 1.19.2's BlockRenderView (class_1920): a world as colour providers see it.
package net.minecraft;

public interface class_1920 {
}
