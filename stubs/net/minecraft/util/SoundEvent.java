// Stand-in for Minecraft.
package net.minecraft.util;

import java.util.HashMap;

public class SoundEvent {
	/**
	 * Starts empty, so every lookup gives null, unlike Minecraft, where vanilla sounds are
	 * registered.
	 */
	public static final Registry field_187505_a = new Registry();

	public static class Registry extends HashMap<ResourceLocation, SoundEvent> {
		public SoundEvent func_82594_a(ResourceLocation name) {
			return get(name);
		}
	}
}
