/*
 * Builds a stone block that needs a pickaxe, and its block item, through deferred factories in the
 * mod's element lists. The item factory depends on the block field that Forge injects, so it has
 * to be invoked after the block is registered. The drop override falls back to three
 * AncientStoneDiamondItem only when the parent's loot lookup returns nothing.
 */
package net.mcreator.archeology.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.archeology.ArcheologyModElements;
import net.mcreator.archeology.item.AncientStoneDiamondItem;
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
public class AnStDBlock extends ArcheologyModElements.ModElement {

	/**
	 * This stays null until Forge injects the block registered as archeology:an_st_d, which is the
	 * name set in the constructor below.
	 */
	@ObjectHolder("archeology:an_st_d")
	public static final Block block = null;
	public AnStDBlock(ArcheologyModElements instance) {

		super(instance, 60);

	}

	@Override
	public void initElements() {

		elements.blocks.add(() -> new CustomBlock());

		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName(block.getRegistryName()));

	}

	public static class CustomBlock extends Block {

		public CustomBlock() {

			// Harvesting needs a pickaxe tool type with harvest level 3; the lambda gives 0 for
			// every state.
			super(Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235595_Q_).func_200948_a(2.5f, 12.5f).func_235838_a_(s -> 0).harvestLevel(3).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("an_st_d");

		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {

			return true;

		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {

			return 0;

		}

		@Override
		public MaterialColor func_235697_s_() {

			return MaterialColor.field_151660_b;

		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {

			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);

			// Any non-empty parent list is returned unchanged, so the fallback below never adds to
			// existing loot.
			if (!dropsOriginal.isEmpty())

				return dropsOriginal;

			// The fallback is a fixed immutable list holding one stack of 3; callers cannot add to
			// it.
			return Collections.singletonList(new ItemStack(AncientStoneDiamondItem.item, 3));

		}

	}

}
