// Stand-in for Minecraft's ItemStack (the host, not served here): a count of one item.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {

	private final Item item;
	private final int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	/** A stack of a block holds the item of that block. */
	public ItemStack(Block block, int count) {
		// An unknown block gives a null item here; Minecraft gives air.
		this(BlockItem.BY_BLOCK.get(block), count);
	}

	public Item getItem() {
		return item;
	}

	public int getCount() {
		return count;
	}
}
