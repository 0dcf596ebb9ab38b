/*
 * Registers a shovel on an electric tier with 10000 uses, speed 9, attack bonus 2, harvest level 1
 * and enchantability 6. The electric ingot repairs it through the default repair rules, and it is
 * created lazily by the supplier in initElements.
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
public class ElectricshovelItem extends MegaFellModElements.ModElement {
	@ObjectHolder("mega_fell:electricshovel")
	public static final Item block = null;
	public ElectricshovelItem(MegaFellModElements instance) {
		super(instance, 107);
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
				return 6;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ElectricingotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ElementalingotmodItemGroup.tab)) {
		}.setRegistryName("electricshovel"));
	}
}
