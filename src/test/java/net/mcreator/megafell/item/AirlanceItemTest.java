/*
 * Exercises the lance and its projectile: using and releasing the lance as a survival player, a
 * creative player, on a client world and as a non-player, then the projectile's tick, hit, landing
 * and client spawn packet, and finally AirlanceItem.shoot aimed at a target. The worlds built here
 * keep spawned entities and played sounds in lists that the assertions read.
 */
package net.mcreator.megafell.item;

import static org.junit.Assert.*;

import net.mcreator.megafell.item.AirlanceItem.ArrowCustomEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity.PickupStatus;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.util.*;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.StandInLoader;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class AirlanceItemTest {
	@BeforeClass
	public static void load() throws Exception {
		StandInLoader.main("target/classes");
	}

	/**
	 * Puts the lance in main slot 0, which PlayerEntity's func_184586_b returns for the main hand.
	 */
	static ServerPlayerEntity holding(World world, ItemStack lance) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.field_71071_by.field_70462_a.set(0, lance);
		return player;
	}

	@Test
	public void releaseFiresAlongLookAndWearsTheLanceUntilItBreaks() {
		World world = new World(false);
		ItemStack lance = new ItemStack(AirlanceItem.block);
		ServerPlayerEntity player = holding(world, lance);
		// Looking along +x puts the whole shot on the x axis.
		player.look = new Vector3d(1, 0, 0);
		// Right-clicking must succeed with the same stack and make the main hand active; the lance
		// uses the spear pose for 72000 ticks.
		ActionResult<ItemStack> used = AirlanceItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
		assertEquals(ActionResultType.SUCCESS, used.type);
		assertSame(lance, used.result);
		assertEquals(Hand.MAIN_HAND, player.func_184600_cs());
		assertEquals(UseAction.SPEAR, AirlanceItem.block.func_77661_b(lance));
		assertEquals(72000, AirlanceItem.block.func_77626_a(lance));
		// Released with 71990 left, so after 10 ticks of use; the pitch comment below takes that
		// as power 3.
		AirlanceItem.block.func_77615_a(lance, world, player, 71990);
		ArrowCustomEntity shot = (ArrowCustomEntity) world.entities.get(0);
		// All of speed 6 lands on x, and the 1e-9 tolerance leaves no room for random spread.
		assertEquals(6, shot.motion.field_72450_a, 1e-9);
		assertEquals(10, shot.damage, 0);
		assertEquals(5, shot.knockback);
		assertTrue(shot.silent && !shot.critical);
		assertEquals(PickupStatus.ALLOWED, shot.field_70251_a);
		Object[] sound = world.sounds.get(0);
		// The first sound must be the arrow shoot event; index 5 holds its pitch. With r from 0
		// toward 1 the pitch falls from 2.5 toward 1/1.5 + 1.5, about 2.167, which the bounds
		// below allow.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), sound[0]);
		// Pitch 1/(r*0.5+1) + power/2 with power 3.
		assertTrue((float) sound[5] > 2.16f && (float) sound[5] <= 2.5f);
		// One point for the held lance, one for the lance as its own ammo: six shots spend its 12.
		assertEquals(2, lance.func_77952_i());
		// Five more releases bring the wear to 12 on the sixth shot.
		for (int i = 0; i < 5; i++)
			AirlanceItem.block.func_77615_a(lance, world, player, 71990);
		// One projectile per release, six in all.
		assertEquals(6, world.entities.size());
		// Identity with the shared empty stack shows the slot itself was cleared, not merely a
		// stack left at count zero.
		assertSame(ItemStack.field_190927_a, player.field_71071_by.field_70462_a.get(0));
	}

	@Test
	public void creativeShotCostsNothingAndClientOrNonPlayerReleaseDoesNothing() {
		World world = new World(false), client = new World(true);
		ItemStack lance = new ItemStack(AirlanceItem.block);
		ServerPlayerEntity creative = holding(world, lance);
		// Sets the creative flag, which func_222118_a checks before wearing a stack.
		creative.field_71075_bZ.field_75098_d = true;
		AirlanceItem.block.func_77615_a(lance, world, creative, 0);
		// A creative shot may be picked up only in creative.
		assertEquals(PickupStatus.CREATIVE_ONLY, ((ArrowCustomEntity) world.entities.get(0)).field_70251_a);
		// The same release on a client world must spawn and play nothing.
		AirlanceItem.block.func_77615_a(lance, client, holding(client, lance), 0);
		// A non-player holder adds no projectile either, so the world keeps only the creative
		// shot.
		AirlanceItem.block.func_77615_a(lance, world, new LivingEntity(null, world), 0);
		assertTrue(client.entities.isEmpty() && client.sounds.isEmpty());
		assertEquals(1, world.entities.size());
		// None of the three releases wears the lance.
		assertEquals(0, lance.func_77952_i());
	}

	@Test
	public void projectileMovesHitsLandsAndSpawnsOnClient() {
		World world = new World(false), client = new World(true);
		// The entity type's factory builds the projectile with no shooter.
		ArrowCustomEntity arrow = (ArrowCustomEntity) AirlanceItem.arrow.func_200721_a(world);
		// Both its rendered stack and its pickup stack must be the lance.
		assertSame(AirlanceItem.block, arrow.func_184543_l().func_77973_b());
		assertSame(AirlanceItem.block, arrow.func_184550_j().func_77973_b());
		// From (0, 10, 0) with motion (0, 0, 2) and nothing near, one tick moves it to z = 2.
		arrow.func_70107_b(0, 10, 0);
		arrow.motion = new Vector3d(0, 0, 2);
		arrow.func_70071_h_();
		assertEquals(2, arrow.func_226281_cx_(), 0);
		// The spawn packet, handled on the client world, must build the same entity class and add
		// it there.
		Entity built = ((FMLPlayMessages.SpawnEntity) arrow.func_213297_N()).handle(client);
		assertTrue(built instanceof ArrowCustomEntity);
		assertSame(built, client.entities.get(0));
		// The host sticks an arrow in what it hits and the mod takes it back.
		LivingEntity target = new LivingEntity(null, world);
		// From z = 2 the path runs to z = 4; the target's point (0.5, 10, 3) lies 0.5 from it at t
		// = 0.5, inside the 1-block hit radius.
		target.func_70107_b(0.5, 10, 3);
		world.func_217376_c(target);
		arrow.func_70071_h_();
		assertTrue(arrow.removed);
		assertEquals(0, target.func_85035_bI());
		// Health 20 minus ceil(speed 2 times default damage 2) leaves 16.
		assertEquals(16, target.health, 0);
		// Falling from y 1 by 2 ends at y -1, past the ground line at 0, and removal is expected
		// in that same tick.
		ArrowCustomEntity falling = new ArrowCustomEntity(AirlanceItem.arrow, 0, 1, 0, world);
		falling.motion = new Vector3d(0, -2, 0);
		falling.func_70071_h_();
		assertTrue(falling.removed);
	}

	@Test
	public void aimedShotArcsOverTheDistanceToTheTarget() {
		World world = new World(false);
		LivingEntity shooter = new LivingEntity(null, world), target = new LivingEntity(null, world);
		target.func_70107_b(50, 1, 0);
		// Aim (50, 1 - 1.1 + 0.1 + 50 * 0.2, 0) at speed 6; each shot is spread at random, so the mean of 100 is read.
		double y = 0, z = 0;
		for (int i = 0; i < 100; i++) {
			// Each call must return a projectile with damage 10 and knockback 5 that is also the
			// world's next entity, so the list order matches the calls.
			ArrowCustomEntity shot = AirlanceItem.shoot(shooter, target);
			assertTrue(shot.damage == 10 && shot.knockback == 5 && world.entities.get(i) == shot);
			y += shot.motion.field_72448_b / 100;
			z += shot.motion.field_72449_c / 100;
		}
		// 6 times 10 over sqrt(2600), about 51, is about 1.18; z should average 0.
		assertEquals(6 * 10 / Math.sqrt(2600), y, 0.25);
		assertEquals(0, z, 0.25);
	}
}
