package net.alsanex.f4;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_304;
import net.minecraft.class_3675;
import net.minecraft.class_5498;

public class F4ToggleClient implements ClientModInitializer {
    private static class_304 f4Key;
    private static boolean wasHeld = false;

    @Override
    public void onInitializeClient() {

        // Register a custom keybinding (hold to activate), bound to F4 (GLFW key code 293)
        f4Key = KeyBindingHelper.registerKeyBinding(new class_304(
                "key.f4toggle.hold",
                class_3675.class_307.field_1668,
                293,
                "F4"
        ));

        ClientTickEvents.END_CLIENT_TICK.register(client -> {

            // Returning early leaves wasHeld unchanged, so a press made while field_1724 is null
            // takes effect on the first tick after.
            if (client.field_1724 == null) return;

            boolean isHeld = f4Key.method_1434();

            // When F4 goes down, switch to third person
            if (isHeld && !wasHeld) {
                client.field_1690.method_31043(class_5498.field_26665);
            }

            // When releasing F4 (key up) switch back to first person
            if (!isHeld && wasHeld) {
                client.field_1690.method_31043(class_5498.field_26664);
            }

            // Storing this tick's state makes the checks above fire once per press and once per
            // release, not on every tick.
            wasHeld = isHeld;
        });
    }
}
