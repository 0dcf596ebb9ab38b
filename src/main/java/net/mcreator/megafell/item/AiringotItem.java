/*
 * Air ingot element with sort id 1, ahead of the electric and water ingots: it queues a supplier
 * for a plain item named airingot in the mod tab.
 */
package net.mcreator.megafell.item;

import net.mcreator.megafell.MegaFellModElements;
import net.mcreator.megafell.itemgroup.ElementalingotmodItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MegaFellModElements.ModElement.Tag
public class AiringotItem extends MegaFellModElements.ModElement {
	/**
	 * Forge fills this holder with the registered item; it reads null before registration.
	 */
	@ObjectHolder("mega_fell:airingot")
	public static final Item block = null;

	public AiringotItem(MegaFellModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ElementalingotmodItemGroup.tab)).setRegistryName("airingot"));
	}
}
