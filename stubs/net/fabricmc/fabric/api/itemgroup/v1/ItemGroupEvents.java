// Stand-in: Fabric API's ItemGroupEvents.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.function.Consumer;
import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_1761;

public class ItemGroupEvents {
	/**
	 * Listeners here are plain Consumers kept on the group object, unlike Fabric API, where they
	 * implement ItemGroupEvents.ModifyEntries.
	 */
	public static Event<Consumer<FabricItemGroupEntries>> modifyEntriesEvent(class_1761 group) {
		return group.modifyEntries;
	}
}
