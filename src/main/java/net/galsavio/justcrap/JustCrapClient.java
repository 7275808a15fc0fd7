/*
 * Client entry point for the mod; its setup hook does nothing.
 */
package net.galsavio.justcrap;

import net.fabricmc.api.ClientModInitializer;

public class JustCrapClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {

	}
}
