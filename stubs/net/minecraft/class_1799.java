// Stand-in for Minecraft 1.19.2's ItemStack (class_1799): a count of one item, saved by item id.
package net.minecraft;

public final class class_1799 {
    public static final class_1799 field_8037 = new class_1799((class_1935) null);
    private final class_1792 field_8038;
    private int field_8031;

    public class_1799(class_1935 item) {
        this(item, 1);
    }

    public class_1799(class_1935 item, int count) {
        this.field_8038 = item == null ? null : item.method_8389();
        this.field_8031 = count;
    }

    public boolean method_7960() {
        return this == field_8037 || field_8038 == null || field_8031 <= 0;
    }

    /** The item, or null for an empty stack (the game answers air). */
    public class_1792 method_7909() {
        return method_7960() ? null : field_8038;
    }

    public int method_7947() {
        return method_7960() ? 0 : field_8031;
    }

    public void method_7934(int amount) {
        field_8031 -= amount;
    }

    public class_1799 method_7971(int amount) {
        class_1799 part = new class_1799(field_8038, Math.min(amount, method_7947()));
        method_7934(part.field_8031);
        return part;
    }

    /**
     * The copy carries only the item and the count. The game's copy also carries the stack's NBT,
     * which this stub does not have.
     */
    public class_1799 method_7972() {
        return method_7960() ? field_8037 : new class_1799(field_8038, field_8031);
    }

    public class_2487 method_7953(class_2487 nbt) {
        nbt.method_10582("id", String.valueOf(class_2378.field_11142.method_10221(field_8038)));
        nbt.method_10567("Count", (byte) field_8031);
        return nbt;
    }

    public static class_1799 method_7915(class_2487 nbt) {
        class_1792 item = class_2378.field_11142.method_10223(new class_2960(nbt.method_10558("id")));
        return item == null ? field_8037 : new class_1799(item, nbt.method_10571("Count"));
    }
}
