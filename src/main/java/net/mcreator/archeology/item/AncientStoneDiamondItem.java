/*
 * Adds the ancient_stone_diamond item; the supplier builds it only when the item Register event
 * runs, naming it in the namespace of the context active then.
 */
package net.mcreator.archeology.item;

import net.mcreator.archeology.ArcheologyModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@ArcheologyModElements.ModElement.Tag
public class AncientStoneDiamondItem extends ArcheologyModElements.ModElement {

	@ObjectHolder("archeology:ancient_stone_diamond")
	public static final Item item = null;
	public AncientStoneDiamondItem(ArcheologyModElements instance) {

		// Sortid 52 sorts it right after the totem (51), before netherite scrap (53).
		super(instance, 52);

	}

	@Override
	public void initElements() {

		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("ancient_stone_diamond"));

	}

}
