// Stand-in for Minecraft.
package net.minecraft.entity.projectile;

import java.util.Random;
import net.minecraft.entity.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}

	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	public boolean field_70254_i, critical;
	public double damage = 2;
	public int knockback;
	private Entity shooter;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) { super(type, world); }

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_(), world);
		this.shooter = shooter;
		if (shooter instanceof PlayerEntity)
			field_70251_a = PickupStatus.ALLOWED;
	}

	public abstract IPacket<?> func_213297_N();
	protected abstract ItemStack func_184550_j();
	protected void func_184548_a(LivingEntity living) {}
	public void func_70243_d(boolean critical) { this.critical = critical; }
	public void func_70239_b(double damage) { this.damage = damage; }
	public void func_70240_a(int knockback) { this.knockback = knockback; }

	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		Random random = new Random();
		double length = Math.sqrt(x * x + y * y + z * z), spread = 0.0075 * inaccuracy;
		motion = new Vector3d((x / length + random.nextGaussian() * spread) * velocity, (y / length + random.nextGaussian() * spread) * velocity,
				(z / length + random.nextGaussian() * spread) * velocity);
	}

	// Moves by its motion; a living entity within 1 block of this tick's path is hit, and y <= 0 is the ground.
	public void func_70071_h_() {
		if (field_70254_i)
			return;
		double x = func_226277_ct_(), y = func_226278_cu_(), z = func_226281_cx_();
		double mx = motion.field_72450_a, my = motion.field_72448_b, mz = motion.field_72449_c, mm = mx * mx + my * my + mz * mz;
		for (Entity entity : field_70170_p.entities) {
			if (!(entity instanceof LivingEntity) || entity == shooter)
				continue;
			double ex = entity.func_226277_ct_() - x, ey = entity.func_226278_cu_() + entity.func_70047_e() - y, ez = entity.func_226281_cx_() - z;
			// Hits come from distance to this tick's path, not Minecraft's bounding-box ray trace.
			double t = mm == 0 ? 0 : Math.max(0, Math.min(1, (ex * mx + ey * my + ez * mz) / mm));
			ex -= t * mx;
			ey -= t * my;
			ez -= t * mz;
			if (ex * ex + ey * ey + ez * ez <= 1) {
				LivingEntity living = (LivingEntity) entity;
				living.func_85034_r(living.func_85035_bI() + 1);
				// Health drops directly; knockback and critical are ignored, unlike Minecraft's
				// damage-source hit.
				living.health -= Math.ceil(Math.sqrt(mm) * damage);
				func_184548_a(living);
				func_70106_y();
				return;
			}
		}
		// No drag or gravity here, unlike Minecraft, so motion never changes in flight.
		func_70107_b(x + mx, y + my, z + mz);
		field_70254_i = y + my <= 0;
	}
}
