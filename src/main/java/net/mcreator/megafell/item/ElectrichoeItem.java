/*
 * Registers a hoe on the same electric tier numbers as the other electric tools: 10000 uses, speed
 * 9, attack bonus 2, harvest level 1 and enchantability 5. It is created lazily through the
 * supplier in initElements. With an empty subclass body, it keeps default repair and crafting
 * behaviour.
 */
package net.mcreator.megafell.item;

import net.mcreator.megafell.MegaFellModElements;
import net.mcreator.megafell.itemgroup.ElementalingotmodItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MegaFellModElements.ModElement.Tag
public class ElectrichoeItem extends MegaFellModElements.ModElement {
	@ObjectHolder("mega_fell:electrichoe")
	public static final Item block = null;
	public ElectrichoeItem(MegaFellModElements instance) {
		super(instance, 109);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, 0, -3f, new Item.Properties().func_200916_a(ElementalingotmodItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("electrichoe"));
	}
}
