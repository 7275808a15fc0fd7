// Stand-in: Minecraft's dedicated server, its own player manager here; main does the loader's part.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_3222;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class MinecraftServer {
	private int ticks;
	private final List<class_3222> players = new ArrayList<>();

	public int method_3780() {
		return ticks;
	}

	/**
	 * Returns the server itself as its player manager, unlike Minecraft, which has a separate
	 * PlayerManager.
	 */
	public MinecraftServer method_3760() {
		return this;
	}

	public List<class_3222> method_14571() {
		return players;
	}

	public static void main(String[] args) throws Exception {
		((ModInitializer) Class.forName(args[0]).getDeclaredConstructor().newInstance()).onInitialize();
		class_7923.field_44687.forEach((group, id) -> System.out.println(id + " tab: " + group));
		System.out.println("ingredients tab: " + class_7706.field_41062);
		MinecraftServer server = new MinecraftServer();
		for (int i = 2; i < args.length; i++) {
			server.players.add(new class_3222(args[i], i, 64, 0));
		}
		int ticks = Integer.parseInt(args[1]);
		// Ticks run back to back, without Minecraft's 50 ms pacing.
		while (server.ticks < ticks) {
			server.ticks++;
			ServerTickEvents.END_SERVER_TICK.forEach(listener -> listener.accept(server));
		}
	}
}
