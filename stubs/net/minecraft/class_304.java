// Minecraft stand-in.
package net.minecraft;

public class class_304 {
    /**
     * Shared by every binding, unlike Minecraft's per-key state.
     */
    public static boolean held;
    public class_304(String name, class_3675.class_307 type, int code, String category) {}
    public boolean method_1434() { return held; }
}
