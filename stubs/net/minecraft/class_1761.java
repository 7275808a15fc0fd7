// Stand-in: Minecraft's ItemGroup, its own builder here.
package net.minecraft;

import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Supplier;
import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;

public class class_1761 {
	public final Event<Consumer<FabricItemGroupEntries>> modifyEntries = new Event<>();
	private BiConsumer<Object, FabricItemGroupEntries> entries = (context, stacks) -> {
	};

	/**
	 * The title and, below, the icon are dropped in this stub, unlike Minecraft's ItemGroup
	 * builder, which keeps both.
	 */
	public class_1761 method_47321(class_2561 title) {
		return this;
	}

	public class_1761 method_47320(Supplier<class_1799> icon) {
		return this;
	}

	public class_1761 method_47317(BiConsumer<Object, FabricItemGroupEntries> entries) {
		this.entries = entries;
		return this;
	}

	public class_1761 method_47324() {
		return this;
	}

	@Override
	public String toString() {
		FabricItemGroupEntries stacks = new FabricItemGroupEntries();
		entries.accept(null, stacks);
		modifyEntries.forEach(listener -> listener.accept(stacks));
		return stacks.toString();
	}
}
