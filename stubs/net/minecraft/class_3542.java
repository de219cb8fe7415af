// Stand-in for Minecraft 1.19.2's StringIdentifiable (class_3542): a value with a saved name.
package net.minecraft;

public interface class_3542 {
    String method_15434();
}
