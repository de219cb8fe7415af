// Stand-in for Minecraft 1.19.2's ActionResult (class_1269): what a use did.
package net.minecraft;

/**
 * This stub has only two results; the game's ActionResult has more.
 */
public enum class_1269 {
    field_5812,
    field_5811
}
