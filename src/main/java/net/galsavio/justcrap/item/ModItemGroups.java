/*
 * Builds and registers the mod's item group as a static field, so it exists once the class has
 * loaded.
 */
package net.galsavio.justcrap.item;

import net.galsavio.justcrap.JustCrap;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItemGroups {
    public static final class_1761 CRAP_GROUP = class_2378.method_10230(class_7923.field_44687,
            class_2960.method_60655(JustCrap.MOD_ID, "poop"), FabricItemGroup.builder()
                    .method_47321(class_2561.method_43471("itemgroup.poop"))
                    .method_47320(() -> new class_1799(ModItems.POOP))
                    .method_47317(((displayContext, entries) -> {
                        // The group lists POOP as its only entry.
                        entries.method_45421(ModItems.POOP);
                    })).method_47324());

    /**
     * Only logs; calling it from start-up loads this class, which runs the static registration of
     * CRAP_GROUP.
     */
    public static void registerItemGroups() {
        JustCrap.LOGGER.info("Registering Item Groups");
    }
}
