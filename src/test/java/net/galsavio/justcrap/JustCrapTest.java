/*
 * Runs the mod through the stub server's main for 7199 ticks with one player, captures System.out
 * and expects both tab listings, one drop and one sound.
 */
package net.galsavio.justcrap;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.server.MinecraftServer;
import org.junit.Test;

public class JustCrapTest {
	@Test
	public void registersTabsAndDropsOnePoopEvery3600Ticks() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		System.setOut(new PrintStream(out, true));
		try {
			// Alex, at argument index 2, gets x 2 and y 64 in the stub, hence the position in the
			// sound line.
			MinecraftServer.main(new String[] {"net.galsavio.justcrap.JustCrap", "7199", "Alex"});
		} finally {
			System.setOut(console);
		}
		assertEquals(String.format("justcrap:poop tab: [1 justcrap:poop]%n"
				+ "ingredients tab: [1 justcrap:poop]%n"
				+ "Alex dropped 1 justcrap:poop%n"
				+ "justcrap:pooping_sound at 2.0 64.0 0.0, volume 1.0, pitch 1.0%n"), out.toString());
	}
}
