// Stand-in for Minecraft's LootContext (the host, not served here): the caller hands in what the loot table yields.
package net.minecraft.loot;

import java.util.List;

import net.minecraft.item.ItemStack;

public class LootContext {

	public static class Builder {

		public final List<ItemStack> tableDrops;

		/**
		 * Minecraft's Builder takes a world instead.
		 */
		public Builder(List<ItemStack> tableDrops) {
			this.tableDrops = tableDrops;
		}
	}
}
