/*
 * Electric ingot element with sort id 2, between the air and water ingots: it queues a supplier
 * for a plain item named electricingot in the mod tab.
 */
package net.mcreator.megafell.item;

import net.mcreator.megafell.MegaFellModElements;
import net.mcreator.megafell.itemgroup.ElementalingotmodItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MegaFellModElements.ModElement.Tag
public class ElectricingotItem extends MegaFellModElements.ModElement {
	/**
	 * Forge fills this holder after registration; until then it reads null.
	 */
	@ObjectHolder("mega_fell:electricingot")
	public static final Item block = null;

	public ElectricingotItem(MegaFellModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ElementalingotmodItemGroup.tab)).setRegistryName("electricingot"));
	}
}
