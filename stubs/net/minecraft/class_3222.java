// Stand-in: Minecraft's ServerPlayerEntity, its own world here.
package net.minecraft;

public record class_3222(String name, double method_23317, double method_23318, double method_23321) {
	/**
	 * Only prints here, unlike Minecraft, which spawns the dropped stack as an item entity.
	 */
	public void method_7328(class_1799 stack, boolean retainOwnership) {
		System.out.println(name + " dropped " + stack);
	}

	public class_3222 method_37908() {
		return this;
	}

	public void method_43128(class_3222 except, double x, double y, double z, class_3414 sound, class_3419 category,
			float volume, float pitch) {
		System.out.println(sound.id() + " at " + x + " " + y + " " + z + ", volume " + volume + ", pitch " + pitch);
	}
}
