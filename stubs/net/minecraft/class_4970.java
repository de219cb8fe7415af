// Stand-in for Minecraft 1.19.2's AbstractBlock (class_4970) and its Settings: a block keeps the
// settings it was made with.
package net.minecraft;

public abstract class class_4970 {
    public final class_2251 field_23155;

    public class_4970(class_2251 settings) {
        this.field_23155 = settings;
    }

    public abstract class_1792 method_8389();

    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        return class_1269.field_5811;
    }

    public static class class_2251 {
        public class_3614 field_10668;
        public float field_10669;
        public float field_10660;
        public class_2498 field_10665 = class_2498.field_11544;
        public boolean field_10664 = true;
        public boolean field_20721 = true;
        public boolean field_25185;

        private class_2251(class_3614 material) {
            this.field_10668 = material;
        }

        /**
         * Keeps only the material; Minecraft's Settings.of also sets a map colour from it.
         */
        public static class_2251 method_9637(class_3614 material) {
            return new class_2251(material);
        }

        /**
         * Copies only this stub's fields; Minecraft's copy also carries luminance, map colour and
         * slipperiness.
         */
        public static class_2251 method_9630(class_4970 block) {
            class_2251 from = block.field_23155;
            class_2251 copy = new class_2251(from.field_10668);
            copy.field_10669 = from.field_10669;
            copy.field_10660 = from.field_10660;
            copy.field_10665 = from.field_10665;
            copy.field_10664 = from.field_10664;
            copy.field_20721 = from.field_20721;
            copy.field_25185 = from.field_25185;
            return copy;
        }

        public class_2251 method_9634() {
            this.field_10664 = false;
            this.field_20721 = false;
            return this;
        }

        public class_2251 method_22488() {
            this.field_20721 = false;
            return this;
        }

        public class_2251 method_29292() {
            this.field_25185 = true;
            return this;
        }

        public class_2251 method_9626(class_2498 soundGroup) {
            this.field_10665 = soundGroup;
            return this;
        }

        public class_2251 method_9629(float hardness, float resistance) {
            this.field_10669 = hardness;
            this.field_10660 = Math.max(0.0F, resistance);
            return this;
        }

        public class_2251 method_9632(float strength) {
            return method_9629(strength, strength);
        }
    }
}
