/*
 * Registers a sword through a supplier on the shared elements list, with a tier of fixed numbers
 * and an anonymous SwordItem subclass that changes how the sword behaves as a container item and
 * under repair.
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
public class WaterswordItem extends MegaFellModElements.ModElement {
	@ObjectHolder("mega_fell:watersword")
	public static final Item block = null;

	public WaterswordItem(MegaFellModElements instance) {
		super(instance, 11);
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
				return Ingredient.func_193369_a(new ItemStack(WateringotItem.block, 1));
			}
		}, 3, 6f, new Item.Properties().func_200916_a(ElementalingotmodItemGroup.tab).func_234689_a_()) {
			public boolean func_77634_r() {
				return true;
			}

			// Ignores the given stack and returns a fresh stack of this sword, so any damage or
			// enchantments on the input are not carried over.
			public ItemStack getContainerItem(ItemStack itemstack) {
				return new ItemStack(this);
			}

			// Refuses repair for every stack, whatever the tier's ingredient is.
			public boolean isRepairable(ItemStack itemstack) {
				return false;
			}
		}.setRegistryName("watersword"));
	}
}
