/*
 * Registers a pickaxe whose stats come from an anonymous tier: 10000 uses, speed 9, attack bonus
 * 2, harvest level 5 and enchantability 5, with the air ingot as repair material. The supplier
 * added in initElements creates it lazily, and the block field is bound to it by registry name.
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
public class AirpickaxeItem extends MegaFellModElements.ModElement {
	@ObjectHolder("mega_fell:airpickaxe")
	public static final Item block = null;
	public AirpickaxeItem(MegaFellModElements instance) {
		super(instance, 9);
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
				return Ingredient.func_193369_a(new ItemStack(AiringotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ElementalingotmodItemGroup.tab).func_234689_a_()) {
			@Override
			public boolean func_77634_r() {
				return true;
			}

			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				return new ItemStack(this);
			}

			@Override
			public boolean isRepairable(ItemStack itemstack) {
				return false;
			}
		}.setRegistryName("airpickaxe"));
	}
}
