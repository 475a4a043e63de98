/* Stand-in for Minecraft's SoundEvent, not the game's code. */
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

/** A sound, played by looking its location up in the namespace's sounds.json. */
public record SoundEvent(ResourceLocation location) {
	public static SoundEvent createVariableRangeEvent(ResourceLocation location) {
		return new SoundEvent(location);
	}
}
