// Stand-in for Minecraft 1.19.2's MatrixStack (class_4587): a stack of translations.
package net.minecraft;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * Keeps only offsets, not Minecraft's position and normal matrices.
 */
public class class_4587 {
    private final Deque<double[]> field_20898 = new ArrayDeque<>();

    public class_4587() {
        field_20898.push(new double[3]);
    }

    public void method_22903() {
        field_20898.push(field_20898.peek().clone());
    }

    public void method_22904(double x, double y, double z) {
        double[] top = field_20898.peek();
        top[0] += x;
        top[1] += y;
        top[2] += z;
    }

    public void method_22909() {
        field_20898.pop();
    }
}
