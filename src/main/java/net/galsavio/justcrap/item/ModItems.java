/*
 * Registers the mod's items and adds POOP to an existing item group through an entry-modifying
 * event.
 */
package net.galsavio.justcrap.item;

import net.galsavio.justcrap.JustCrap;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ModItems {
    /**
     * Registered during class loading, so calling registerModItems triggers it before the listener
     * is added.
     */
    public static final class_1792 POOP = registerItem("poop", new class_1792(new class_1792.class_1793()));

    private static void addItemsToIngredientItemGroup(FabricItemGroupEntries entries) {
        entries.method_45421(POOP);
    }

    /**
     * Registers item under the mod's namespace with name as the path and returns that same item.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(JustCrap.MOD_ID, name), item);
    }

    public static void registerModItems() {
        JustCrap.LOGGER.info("Registering Mod Items for " + JustCrap.MOD_ID);

        // The listener runs when that group's entries are built, appending POOP to them.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062)
                .register(ModItems::addItemsToIngredientItemGroup);
    }
}
