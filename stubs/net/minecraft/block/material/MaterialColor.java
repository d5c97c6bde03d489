// Stand-in for Minecraft's MaterialColor (the host, not served here): the colours the mod names.
package net.minecraft.block.material;

public class MaterialColor {

	/**
	 * No colour value here, unlike Minecraft's.
	 */
	public static final MaterialColor field_151660_b = new MaterialColor();
	public static final MaterialColor field_151647_F = new MaterialColor();
}
