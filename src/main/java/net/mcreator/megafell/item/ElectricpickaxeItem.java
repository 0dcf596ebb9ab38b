/*
 * Registers a pickaxe on an electric tier with harvest level 5, 10000 uses, speed 9 and the
 * electric ingot for repair. The anonymous subclass is empty, so it keeps the default container
 * and repair rules. The supplier in initElements creates it lazily.
 */
package net.mcreator.megafell.item;

import net.mcreator.megafell.MegaFellModElements;
import net.mcreator.megafell.itemgroup.ElementalingotmodItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MegaFellModElements.ModElement.Tag
public class ElectricpickaxeItem extends MegaFellModElements.ModElement {
	@ObjectHolder("mega_fell:electricpickaxe")
	public static final Item block = null;
	public ElectricpickaxeItem(MegaFellModElements instance) {
		super(instance, 105);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				return 5;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ElectricingotItem.block, 1));
			}
		}, 1, 1f, new Item.Properties().func_200916_a(ElementalingotmodItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("electricpickaxe"));
	}
}
