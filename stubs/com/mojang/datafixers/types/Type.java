// Stand-in for Mojang DataFixerUpper's Type, which class_2591.class_2592.method_11034 takes (the mod
// passes null, as mods do).
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
