/*
 * JUnit tests that load the archeology mod once, through LoadMod.load, into two static registries
 * shared by every test, then check registration, holder fields and drops. No test changes the
 * registries, so test order doesn't matter. Drops go through drops(), where the caller supplies
 * the list the loot table is taken to yield.
 */
package net.mcreator.archeology;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import example.LoadMod;
import net.mcreator.archeology.block.*;
import net.mcreator.archeology.item.*;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

class ArcheologyModTest {

	static final ForgeRegistry<Block> blocks = new ForgeRegistry<>(Block.class);
	static final ForgeRegistry<Item> items = new ForgeRegistry<>(Item.class);

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		LoadMod.load(blocks, items);
	}

	/**
	 * Looks up archeology:<block> and asks it for drops with the given table yield; an
	 * unregistered name gives null and a NullPointerException rather than a failed assertion.
	 */
	static List<ItemStack> drops(String block, List<ItemStack> tableDrops) {
		return blocks.getValue("archeology:" + block).func_220076_a(new BlockState(), new LootContext.Builder(tableDrops));
	}

	@Test
	void loadingRegistersEveryBlockAndItemAndFillsTheirHolders() throws ReflectiveOperationException {
		Set<String> blockNames = new TreeSet<>(), itemNames = new TreeSet<>();
		for (Class<?> element : Arrays.asList(AnStTBlock.class, AnStDBlock.class, AnStNSBlock.class, AnStBBlock.class, AnStMTBlock.class, AnStHBBlock.class,
				AnStRCBlock.class, AnStGSSBlock.class, BlockOfRawCopperBlock.class, AncientStoneTotemItem.class, AncientStoneDiamondItem.class,
				AncientStoneNetheriteScrapItem.class, AncientStoneBoneItem.class, AncientStoneMegaladonToothItem.class, AncientStoneHumanBoneItem.class,
				AncientStoneRaptorClawItem.class, AncientStoneGiaslugShellItem.class)) {
			// Index 0 is taken as the holder; its ObjectHolder value is the full name, such as
			// archeology:ancient_stone_totem.
			Field holder = element.getFields()[0];
			String name = holder.getAnnotation(ObjectHolder.class).value();
			boolean isBlock = holder.getType() == Block.class;
			(isBlock ? blockNames : itemNames).add(name);
			// A name absent from the registry leaves both sides null and passes here; the set
			// comparisons below catch it.
			assertSame((isBlock ? blocks : items).getValue(name), holder.get(null), name);
		}
		// Nine blocks and eight items; the TreeSets drop duplicates, so these sizes also show that
		// no two holders share a name.
		assertEquals(9, blockNames.size());
		assertEquals(blockNames, names(blocks));
		// Every block is expected to register an item under its own name, so the items registry
		// holds 9 + 8 = 17 names.
		itemNames.addAll(blockNames);
		assertEquals(17, itemNames.size());
		assertEquals(itemNames, names(items));
	}

	static Set<String> names(ForgeRegistry<?> registry) {
		Set<String> names = new TreeSet<>();
		registry.getValues().forEach(entry -> names.add(entry.getRegistryName().toString()));
		return names;
	}

	/**
	 * Each row is block path, fossil item path and count: an_st_b with no table yield must give
	 * one stack of 6 ancient_stone_bone.
	 */
	@ParameterizedTest
	@CsvSource({ "an_st_t, ancient_stone_totem, 1", "an_st_d, ancient_stone_diamond, 3", "an_st_ns, ancient_stone_netherite_scrap, 1", "an_st_b, ancient_stone_bone, 6",
			"an_st_mt, ancient_stone_megaladon_tooth, 1", "an_st_hb, ancient_stone_human_bone, 2", "an_st_rc, ancient_stone_raptor_claw, 2",
			"an_st_gss, ancient_stone_giaslug_shell, 1" })
	void anAncientStoneWithAnEmptyLootTableDropsItsFossil(String block, String fossil, int count) {
		List<ItemStack> drops = drops(block, Collections.emptyList());
		assertEquals(1, drops.size());
		// Checked by identity, so the stack must hold the registered Item itself.
		assertSame(items.getValue("archeology:" + fossil), drops.get(0).getItem());
		assertEquals(count, drops.get(0).getCount());
	}

	@Test
	void theBlockOfRawCopperDropsOneOfItself() {
		List<ItemStack> drops = drops("block_of_raw_copper", Collections.emptyList());
		assertEquals(1, drops.size());
		assertSame(items.getValue("archeology:block_of_raw_copper"), drops.get(0).getItem());
		assertEquals(1, drops.get(0).getCount());
	}

	@Test
	void aLootTableThatYieldsSomethingWinsInEveryBlock() {
		// Four totems as the table's yield; every block, raw copper included, must hand back this
		// very list rather than a copy or drops of its own.
		List<ItemStack> tableDrops = Collections.singletonList(new ItemStack(items.getValue("archeology:ancient_stone_totem"), 4));
		for (Block block : blocks.getValues())
			assertSame(tableDrops, block.func_220076_a(new BlockState(), new LootContext.Builder(tableDrops)), block.getRegistryName().toString());
	}
}
