// Stand-in for Minecraft 1.19.2's BlockRenderManager (class_776). There is no renderer here, so it
// draws nothing.
package net.minecraft;

public class class_776 {
    public void method_3353(class_2680 state, class_4587 matrices, class_4597 vertexConsumers, int light, int overlay) {
    }
}
