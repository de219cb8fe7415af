/*
 * Reports the current loader target as the fixed string "fabric" on every call.
 */
package architectury_inject_ColorBricks16_common_dc07aaacd0424e04a63cdd8022f4907a_083e2671610a9b3392a4dd66eb733a801ed1b8be7ad57be5a40482ac8e137b64ColorBricks16mc1192401devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
