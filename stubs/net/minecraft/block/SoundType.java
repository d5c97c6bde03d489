// Stand-in for Minecraft's SoundType (the host, not served here): the sounds the mod names.
package net.minecraft.block;

public class SoundType {

	/**
	 * No volume or pitch here, unlike Minecraft's.
	 */
	public static final SoundType field_235595_Q_ = new SoundType();
	public static final SoundType field_185852_e = new SoundType();
}
