/*
 * Creates the shared item group with a search bar and an icon of one AiringotItem.block, storing
 * it in the static tab field that the item elements read.
 */
package net.mcreator.megafell.itemgroup;

import net.mcreator.megafell.MegaFellModElements;
import net.mcreator.megafell.item.AiringotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MegaFellModElements.ModElement.Tag
public class ElementalingotmodItemGroup extends MegaFellModElements.ModElement {
	/**
	 * Null until initElements runs, so item suppliers that read it must run afterwards.
	 */
	public static ItemGroup tab;

	public ElementalingotmodItemGroup(MegaFellModElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabelementalingotmod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(AiringotItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
