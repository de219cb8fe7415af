// Stand-in for Minecraft 1.19.2's Blocks (class_2246): the vanilla blocks this mod names, each with
// plain settings of its kind (concrete, terracotta, glass, and the stone-like pieces whose settings
// the decoration sets copy). They are not registered here.
package net.minecraft;

public class class_2246 {
    public static final class_2248 field_10458 = concrete();
    public static final class_2248 field_10011 = concrete();
    public static final class_2248 field_10439 = concrete();
    public static final class_2248 field_10308 = concrete();
    public static final class_2248 field_10038 = concrete();
    public static final class_2248 field_10367 = concrete();
    public static final class_2248 field_10242 = concrete();
    public static final class_2248 field_10172 = concrete();
    public static final class_2248 field_10421 = concrete();
    public static final class_2248 field_10585 = concrete();
    public static final class_2248 field_10210 = concrete();
    public static final class_2248 field_10434 = concrete();
    public static final class_2248 field_10206 = concrete();
    public static final class_2248 field_10058 = concrete();
    public static final class_2248 field_10107 = concrete();
    public static final class_2248 field_10542 = concrete();
    public static final class_2248 field_10415 = terracotta();
    public static final class_2248 field_10626 = terracotta();
    public static final class_2248 field_10409 = terracotta();
    public static final class_2248 field_10123 = terracotta();
    public static final class_2248 field_10235 = terracotta();
    public static final class_2248 field_10349 = terracotta();
    public static final class_2248 field_10526 = terracotta();
    public static final class_2248 field_10325 = terracotta();
    public static final class_2248 field_10590 = terracotta();
    public static final class_2248 field_10014 = terracotta();
    public static final class_2248 field_10015 = terracotta();
    public static final class_2248 field_10184 = terracotta();
    public static final class_2248 field_10444 = terracotta();
    public static final class_2248 field_10570 = terracotta();
    public static final class_2248 field_10328 = terracotta();
    public static final class_2248 field_10611 = terracotta();
    public static final class_2248 field_10143 = terracotta();
    public static final class_2248 field_10033 = glass();
    public static final class_2248 field_9997 = glass();
    public static final class_2248 field_10060 = glass();
    public static final class_2248 field_10073 = glass();
    public static final class_2248 field_10248 = glass();
    public static final class_2248 field_10555 = glass();
    public static final class_2248 field_10357 = glass();
    public static final class_2248 field_10271 = glass();
    public static final class_2248 field_9996 = glass();
    public static final class_2248 field_10157 = glass();
    public static final class_2248 field_10574 = glass();
    public static final class_2248 field_10227 = glass();
    public static final class_2248 field_10317 = glass();
    public static final class_2248 field_10399 = glass();
    public static final class_2248 field_10272 = glass();
    public static final class_2248 field_10087 = glass();
    public static final class_2248 field_10049 = glass();
    public static final class_2248 field_10454 = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_29292().method_9629(2.0F, 6.0F));
    public static final class_2248 field_10440 = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_29292().method_9629(2.0F, 6.0F));
    public static final class_2248 field_10252 = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_29292().method_9629(2.0F, 6.0F));
    public static final class_2248 field_10494 = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9634().method_9632(0.5F));
    public static final class_2248 field_10158 = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_29292().method_9634().method_9632(0.5F));

    /**
     * All concrete here gets the same settings. The game gives each colour its own map colour
     * through the settings, and does the same for terracotta.
     */
    private static class_2248 concrete() {
        return new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_29292().method_9632(1.8F));
    }

    private static class_2248 terracotta() {
        return new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_29292().method_9629(1.25F, 4.2F));
    }

    /**
     * The game builds each stained glass as a StainedGlassBlock with its dye colour. Its glass
     * settings also say that mobs never spawn on it, and that it is never a solid block, never
     * suffocates and never blocks vision; these stubs have none of that.
     */
    private static class_2248 glass() {
        return new class_2368(class_4970.class_2251.method_9637(class_3614.field_15942).method_9632(0.3F).method_9626(class_2498.field_11537).method_22488());
    }
}
