/*
 * Registers a shovel whose anonymous tier returns only fixed numbers, adding a supplier to the
 * shared elements list so the item is built only when that supplier is called. The tab is read
 * when the supplier runs, and WateringotItem.block only when the ingredient method is called, so
 * each must be set by then.
 */
package net.mcreator.megafell.item;

import net.mcreator.megafell.MegaFellModElements;
import net.mcreator.megafell.itemgroup.ElementalingotmodItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MegaFellModElements.ModElement.Tag
public class WatershovelItem extends MegaFellModElements.ModElement {
	/**
	 * Forge fills this field with the item registered as mega_fell:watershovel; it is null before
	 * then.
	 */
	@ObjectHolder("mega_fell:watershovel")
	public static final Item block = null;

	public WatershovelItem(MegaFellModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(WateringotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ElementalingotmodItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("watershovel"));
	}
}
