/*
 * Registers a sword on an electric tier with 10000 uses and a 16 attack bonus, repaired with the
 * electric ingot through default rules. The supplier in initElements builds it lazily, and block
 * is bound to it by registry name.
 */
package net.mcreator.megafell.item;

import net.mcreator.megafell.MegaFellModElements;
import net.mcreator.megafell.itemgroup.ElementalingotmodItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MegaFellModElements.ModElement.Tag
public class ElectricswordItem extends MegaFellModElements.ModElement {
	@ObjectHolder("mega_fell:electricsword")
	public static final Item block = null;
	public ElectricswordItem(MegaFellModElements instance) {
		super(instance, 106);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ElectricingotItem.block, 1));
			}
		}, 3, 6f, new Item.Properties().func_200916_a(ElementalingotmodItemGroup.tab)) {
		}.setRegistryName("electricsword"));
	}
}
