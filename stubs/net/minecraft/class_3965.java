// Stand-in for Minecraft 1.19.2's BlockHitResult (class_3965): where a use hit; nothing here reads it.
package net.minecraft;

public class class_3965 {
}
