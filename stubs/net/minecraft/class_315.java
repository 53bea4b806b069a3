// Minecraft stand-in.
package net.minecraft;

public class class_315 {
    /**
     * Only prints, without changing perspective as Minecraft does.
     */
    public void method_31043(class_5498 perspective) { System.out.println(perspective); }
}
