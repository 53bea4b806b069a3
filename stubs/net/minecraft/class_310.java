// Minecraft stand-in.
package net.minecraft;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;

public class class_310 {
    /**
     * Never null here, unlike Minecraft before a world loads.
     */
    public class_746 field_1724 = new class_746();
    public class_315 field_1690 = new class_315();
    public static void main(String[] args) {
        new net.alsanex.f4.F4ToggleClient().onInitializeClient();
        class_310 client = new class_310();
        for (String arg : args) {
            class_304.held = arg.equals("down");
            for (ClientTickEvents.EndTick listener : ClientTickEvents.END_CLIENT_TICK) listener.onEndTick(client);
        }
    }
}

class class_746 {}
