// Stand-in for the loader and the game: starts the mod and runs its jobs.
package host;

import com.google.gson.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;

public class Start {
    public static String load() throws Exception {
        JsonObject entrypoints = JsonParser.parseString(new String(Start.class.getResourceAsStream("/fabric.mod.json").readAllBytes())).getAsJsonObject().getAsJsonObject("entrypoints");
        for (String side : new String[] {"main", "client"})
            for (JsonElement name : entrypoints.getAsJsonArray(side)) {
                Object entrypoint = Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
                // Each listed class is built with its no-argument constructor and called once.
                // Which method runs depends on the object's type, not on its key, unlike Fabric,
                // which expects each key's own initializer type.
                if (entrypoint instanceof ModInitializer main) main.onInitialize(); else ((ClientModInitializer) entrypoint).onInitializeClient();
            }
        return class_7923.field_41172.keySet() + " " + class_7923.field_41178 + ", Combat tab " + ItemGroupEvents.fill(class_7706.field_40202);
    }

    public static String use(String... args) {
        class_1792 item = class_7923.field_41178.values().iterator().next();
        class_1268 hand = class_1268.values()[args[3].equals("off") ? 1 : 0];
        class_1657 player = new class_1657();
        class_1309 target = new class_1309();
        class_1799 stack = player.hands[hand.ordinal()] = item.method_7854();
        player.look = new class_243(Double.parseDouble(args[0]), Double.parseDouble(args[1]), Double.parseDouble(args[2]));
        class_1937 world = new class_1937(args[4].equals("client"));
        String used = item.method_7836(world, player, hand) + ", glint " + item.method_7886(stack) + ", " + world.happened + ", worn " + stack.damage + " " + stack.slot + ", cooldown " + player.cooldowns.values();
        item.method_7873(stack, target, player);
        return used + ", hit burns " + target.fireSeconds;
    }

    public static void main(String[] args) throws Exception {
        System.out.println(load() + "\n" + use(args));
    }
}
