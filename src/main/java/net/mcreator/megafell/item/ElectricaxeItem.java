/*
 * Registers an axe on an anonymous tier with 10000 uses, speed 9, attack bonus 2, harvest level 1
 * and the electric ingot as repair material. The anonymous subclass overrides nothing, so crafting
 * and repair use the library's default behaviour. The supplier in initElements creates it lazily.
 */
package net.mcreator.megafell.item;

import net.mcreator.megafell.MegaFellModElements;
import net.mcreator.megafell.itemgroup.ElementalingotmodItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MegaFellModElements.ModElement.Tag
public class ElectricaxeItem extends MegaFellModElements.ModElement {
	@ObjectHolder("mega_fell:electricaxe")
	public static final Item block = null;
	public ElectricaxeItem(MegaFellModElements instance) {
		super(instance, 108);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(ElectricingotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ElementalingotmodItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("electricaxe"));
	}
}
