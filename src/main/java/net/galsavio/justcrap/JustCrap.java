/*
 * Registers a sound event when the class loads, then at start-up registers the item group and
 * items and hooks the end of each server tick, where on a fixed interval poop gives each listed
 * player one POOP item and plays that sound at them.
 */
package net.galsavio.justcrap;

import net.galsavio.justcrap.item.ModItemGroups;
import net.galsavio.justcrap.item.ModItems;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_3414;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class JustCrap implements ModInitializer {
	public static final String MOD_ID = "justcrap";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);
	/**
	 * Uses the same id as the registry key and to build the event itself, and returns the
	 * registered value.
	 */
	private static class_3414 registerSoundEvent(String name) {
		class_2960 id = class_2960.method_60655(MOD_ID, name);
		return class_2378.method_10230(class_7923.field_41172, id, class_3414.method_47908(id));
	}
	public static final class_3414 TAKE_POOP = registerSoundEvent("pooping_sound");

	@Override
	public void onInitialize() {
		ModItemGroups.registerItemGroups();
		ModItems.registerModItems();

		// Every 3600 ticks, each online player drops a poop item
		ServerTickEvents.END_SERVER_TICK.register(server -> {
			// True only for exact multiples of 3600, such as 3600 or 7200, not 3601.
			if (server.method_3780() % 3600 == 0) {
				server.method_3760().method_14571().forEach(this::poop);
			}
		});
	}

	private void poop(class_3222 player) {
		class_1799 poopItem = new class_1799(ModItems.POOP, 1);
		player.method_7328(poopItem, false);
		player.method_37908().method_43128(
				null,
				player.method_23317(), player.method_23318(), player.method_23321(),
				TAKE_POOP,
				class_3419.field_15245, 1.0f, 1.0f
		);
	}
}
