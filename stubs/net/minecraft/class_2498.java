// Stand-in for Minecraft 1.19.2's BlockSoundGroup (class_2498): the sound groups this mod names.
package net.minecraft;

public final class class_2498 {
    public static final class_2498 field_11544 = new class_2498();
    public static final class_2498 field_11529 = new class_2498();
    public static final class_2498 field_11537 = new class_2498();
}
