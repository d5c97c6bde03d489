// Stand-in for Minecraft's ItemGroup (the host, not served here): the creative tabs the mod names, labelled by those names.
package net.minecraft.item;

public class ItemGroup {

	public static final ItemGroup field_78030_b = new ItemGroup("field_78030_b");
	public static final ItemGroup field_78026_f = new ItemGroup("field_78026_f");

	private final String label;

	private ItemGroup(String label) {
		this.label = label;
	}

	@Override
	public String toString() {
		return label;
	}
}
