// Stand-in for Minecraft 1.17.1 / Forge (the host): not the host itself.
package net.minecraft.world.level.block;

import net.minecraft.sounds.SoundEvent;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType(1f, 1f, null, null, null, null, null);
	public static final SoundType f_56740_ = new SoundType(1f, 1f, null, null, null, null, null);
	public static final SoundType f_56742_ = new SoundType(1f, 1f, null, null, null, null, null);

	/**
	 * Every argument is ignored here, while Minecraft keeps the volume, pitch and sounds it is
	 * given.
	 */
	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
	}
}
