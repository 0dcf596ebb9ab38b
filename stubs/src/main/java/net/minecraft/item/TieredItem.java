// Stand-in for Minecraft.
package net.minecraft.item;

// Max damage is the tier's uses; attack damage is the tier's bonus plus the tool's extra.
public class TieredItem extends Item {
	private final IItemTier tier;
	public final float attackDamage;

	public TieredItem(IItemTier tier, float attackDamage, Properties properties) {
		super(properties.func_200918_c(tier.func_200926_a()));
		this.tier = tier;
		this.attackDamage = attackDamage + tier.func_200929_c();
	}

	public IItemTier func_200891_d() { return tier; }
}
