/*
 * Registers the mod's sound event and its sword item at startup, and adds the item to one item
 * group's entries through ItemGroupEvents. The sound identifier, item identifier and item key are
 * built once as static constants under MOD_ID. onInitialize uses them in a fixed order: it
 * registers the sound, then creates and registers the item through registerItem, then attaches the
 * listener that reads the stored item field.
 */
package lorvozo;

import lorvozo.item.GoldenFireballBladeItem;

import java.util.function.Function;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class GoldenFireballBlade implements ModInitializer {
    public static final String MOD_ID = "golden-fireball-blade-r7vdy2ie";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    public static final class_2960 GOLD_SWORD_FIREBALL_SOUND_ID = class_2960.method_60655(MOD_ID, "gold_sword_fireball");
    public static final class_3414 GOLD_SWORD_FIREBALL_SOUND = class_3414.method_47908(GOLD_SWORD_FIREBALL_SOUND_ID);
    public static final class_2960 ITEM_ID = class_2960.method_60655(MOD_ID, "lorvozo");
    public static final class_5321<class_1792> ITEM_KEY = class_5321.method_29179(class_7924.field_41197, ITEM_ID);

    /**
     * Assigned only in onInitialize. The item-group listener reads it when the event fires, so it
     * must be set before the listener is registered.
     */
    public static class_1792 GoldenFireballBlade_ITEM;

    @Override
    public void onInitialize() {
        LOGGER.info("Initializing Golden Fireball Blade Mod!");
        class_2378.method_10230(class_7923.field_41172, GOLD_SWORD_FIREBALL_SOUND_ID, GOLD_SWORD_FIREBALL_SOUND);

        GoldenFireballBlade_ITEM = registerItem(
            ITEM_KEY, 
            GoldenFireballBladeItem::new, 
            new class_1792.class_1793().method_7889(1)
        );

        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(entries -> 
            entries.method_45421(GoldenFireballBlade_ITEM)
        );

        LOGGER.info("Golden Fireball Blade Mod initialized!");
    }

    private static <T extends class_1792> T registerItem(
            class_5321<class_1792> key, 
            Function<class_1792.class_1793, T> factory, 
            class_1792.class_1793 settings) {
        // The key is attached to the settings before the factory runs, so the constructed item
        // gets settings bound to the same key it is registered under in the next line.
        class_1792.class_1793 itemSettings = settings.method_63686(key);
        T item = factory.apply(itemSettings);
        return class_2378.method_39197(class_7923.field_41178, key, item);
    }
}
