// The host's part, in short: loads the archeology mod as Forge does, then breaks each block named on the command line.
package example;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.mcreator.archeology.ArcheologyMod;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolderRegistry;

/**
 * Runs the same loading path the tests use: load fills both registries, and main prints them and
 * reports on each block named as an argument.
 */
public class LoadMod {

	public static final String MOD_ID = ArcheologyMod.class.getAnnotation(Mod.class).value();

	/** Constructs the @Mod class with its id as the active namespace, then fires each registry event and fills the holders. */
	public static void load(ForgeRegistry<Block> blocks, ForgeRegistry<Item> items) throws ReflectiveOperationException {
		// Creating the context makes it the active one, so the mod's constructor reaches this same
		// bus through FMLJavaModLoadingContext.get(), and setRegistryName reads its namespace when
		// the suppliers run.
		IEventBus bus = new FMLJavaModLoadingContext(MOD_ID).getModEventBus();
		// The instance isn't kept: its constructor has already added its listeners to the bus,
		// which is all the events below need.
		new ArcheologyMod();
		// Each holder pass follows its own registry's event, since it fills only fields whose
		// names that registry holds by then; any other field keeps null.
		bus.post(new RegistryEvent.Register<>(blocks));
		ObjectHolderRegistry.applyObjectHolders(blocks);
		bus.post(new RegistryEvent.Register<>(items));
		ObjectHolderRegistry.applyObjectHolders(items);
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		ForgeRegistry<Block> blocks = new ForgeRegistry<>(Block.class);
		ForgeRegistry<Item> items = new ForgeRegistry<>(Item.class);
		load(blocks, items);
		// Each block's tab is read through its BlockItem; a block with none gives a null item and
		// a NullPointerException.
		for (Block block : blocks.getValues())
			System.out.println("block " + block.getRegistryName() + ", tab " + new ItemStack(block, 1).getItem().group);
		for (Item item : items.getValues())
			System.out.println("item " + item.getRegistryName() + ", tab " + item.group);
		for (String name : args) {
			// Arguments are paths only: "an_st_t" becomes "archeology:an_st_t"; an unknown name is
			// reported and skipped.
			Block block = blocks.getValue(MOD_ID + ":" + name);
			if (block == null) {
				System.out.println(name + ": no block of that name is registered");
				continue;
			}
			BlockState state = new BlockState();
			List<String> drops = new ArrayList<>();
			// No loot-table drops are passed, so an ancient stone reports its fossil, such as "1 x
			// archeology:ancient_stone_totem" for an_st_t, as the test expects.
			for (ItemStack stack : block.func_220076_a(state, new LootContext.Builder(Collections.emptyList())))
				drops.add(stack.getCount() + " x " + stack.getItem().getRegistryName());
			Block.Properties properties = block.properties;
			System.out.println(name + ": harvest tool " + properties.harvestTool + " level " + properties.harvestLevel + ", hardness " + properties.hardness + ", resistance "
					+ properties.resistance + ", light " + properties.light.applyAsInt(state) + ", opacity " + block.func_200011_d(state, null, null) + ", drops " + String.join(", ", drops));
		}
	}
}
