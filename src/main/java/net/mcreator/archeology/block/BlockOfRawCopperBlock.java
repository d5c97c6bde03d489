/*
 * Registers a pickaxe-harvested block and its item in a separate item group, using factories
 * queued in the mod's element lists. The item factory reads the Forge-injected block field, so
 * block registration has to happen first. When the parent's loot lookup is empty, the block drops
 * one copy of itself instead of a separate item.
 */
package net.mcreator.archeology.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.archeology.ArcheologyModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ArcheologyModElements.ModElement.Tag
public class BlockOfRawCopperBlock extends ArcheologyModElements.ModElement {

	/**
	 * Forge injects the block registered as archeology:block_of_raw_copper; the field is null
	 * until then.
	 */
	@ObjectHolder("archeology:block_of_raw_copper")
	public static final Block block = null;
	public BlockOfRawCopperBlock(ArcheologyModElements instance) {

		super(instance, 85);

	}

	@Override
	public void initElements() {

		elements.blocks.add(() -> new CustomBlock());

		// This factory dereferences the injected block, so it must not be called before the block
		// is registered.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));

	}

	public static class CustomBlock extends Block {

		public CustomBlock() {

			// Harvesting needs a pickaxe tool type at harvest level 1, and the lambda returns 0
			// for every state.
			super(Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1.F, 10.F).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("block_of_raw_copper");

		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {

			// This returns 15 for every state and position and ignores its arguments.
			return 15;

		}

		@Override
		public MaterialColor func_235697_s_() {

			return MaterialColor.field_151647_F;

		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {

			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);

			if (!dropsOriginal.isEmpty())

				return dropsOriginal;

			// Passing this resolves to the block's registered item, so an empty parent result
			// becomes one stack of the block itself.
			return Collections.singletonList(new ItemStack(this, 1));

		}

	}

}
