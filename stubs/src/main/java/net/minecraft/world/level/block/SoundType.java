// Plain stand-in for Minecraft's SoundType: the stand-in plays no sound.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56742_ = new SoundType();
}
