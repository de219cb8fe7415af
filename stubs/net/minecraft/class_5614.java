// Stand-in for Minecraft 1.19.2's BlockEntityRendererFactory (class_5614) and its Context.
package net.minecraft;

public interface class_5614<T extends class_2586> {
    class_827<T> create(class_5615 context);

    class class_5615 {
        private final class_776 field_27749;

        public class_5615(class_776 renderManager) {
            this.field_27749 = renderManager;
        }

        public class_776 method_32141() {
            return field_27749;
        }
    }
}
