/*
 * Loads the compiled mod once through StandInLoader and checks what registration produced: the
 * items and their order, the holder fields, the single projectile entity type and its renderer
 * factory, the creative tab, and each tool tier's numbers and repair rules. assertTool gathers the
 * per-tool checks, so each tool test is one call per tool with its expected values.
 */
package net.mcreator.megafell;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.megafell.item.*;
import net.mcreator.megafell.itemgroup.ElementalingotmodItemGroup;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.item.*;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class MegaFellModTest {
	// In sort id order, the order the elements register in.
	static final String[] NAMES = { "airingot", "electricingot", "wateringot", "airpickaxe", "watersword", "airsword", "watershovel", "airshovel",
			"airlance", "electricpickaxe", "electricsword", "electricshovel", "electricaxe", "electrichoe" };

	@BeforeClass
	public static void load() throws Exception {
		// Every test below reads registries and holder fields, so each relies on this load having
		// run first.
		StandInLoader.main("target/classes");
	}

	static Item item(String name) {
		// Prefixes the mod id, so item("airingot") looks up mega_fell:airingot.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("mega_fell:" + name));
	}

	@Test
	public void loadRegistersItemsEntityTypeAndHolders() throws Exception {
		List<String> registered = new ArrayList<>(), expected = new ArrayList<>();
		// The list equality below compares in order, so it checks that items register in the NAMES
		// order and not just that they exist.
		ForgeRegistries.ITEMS.getValues().forEach(item -> registered.add(item.getRegistryName().toString()));
		for (String name : NAMES) {
			expected.add("mega_fell:" + name);
			// Derives the element class from the id: airingot becomes
			// net.mcreator.megafell.item.AiringotItem.
			Class<?> element = Class.forName("net.mcreator.megafell.item." + Character.toUpperCase(name.charAt(0)) + name.substring(1) + "Item");
			// Reflection reads the static block holder and requires it to be the very object the
			// registry holds.
			assertSame(name, item(name), element.getField("block").get(null));
		}
		assertEquals(expected, registered);
		// The projectile type must be the only registered entity type.
		assertArrayEquals(new Object[] { AirlanceItem.arrow }, ForgeRegistries.ENTITIES.getValues().toArray());
		assertEquals("mega_fell:entitybulletairlance", AirlanceItem.arrow.getRegistryName().toString());
	}

	@Test
	public void modelRegistryGivesProjectileSpriteRenderer() {
		// Fetches the factory stored for the projectile type and builds a renderer from a fresh
		// manager.
		assertTrue(RenderingRegistry.factories.get(AirlanceItem.arrow).createRenderFor(new EntityRendererManager()) instanceof SpriteRenderer);
	}

	@Test
	public void tabShowsAirIngotWithSearchAndHoldsEveryItem() {
		ItemGroup tab = ElementalingotmodItemGroup.tab;
		assertEquals("tabelementalingotmod", tab.label);
		// The tab icon must be the registered air ingot, compared by identity.
		assertSame(AiringotItem.block, tab.func_78016_d().func_77973_b());
		assertTrue(tab.hasSearchBar());
		assertEquals("item_search.png", tab.background);
		// Every registered item, the tools included, must point at this same tab object.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(item.getRegistryName().toString(), tab, item.group);
	}

	@Test
	public void eachToolTierRepairsWithItsOwnIngotOnly() {
		Item[] ingots = { AiringotItem.block, ElectricingotItem.block, WateringotItem.block };
		for (String name : NAMES) {
			// Skips names whose item is not a TieredItem, such as the three ingots.
			if (!(item(name) instanceof TieredItem))
				continue;
			// Picks the ingot by name prefix: airsword gets the air ingot, electricaxe the
			// electric one, and any other name, such as watershovel, the water ingot.
			Item own = name.startsWith("air") ? ingots[0] : name.startsWith("electric") ? ingots[1] : ingots[2];
			// Each tier's repair ingredient must accept its own ingot and reject the other two.
			for (Item ingot : ingots)
				assertEquals(name, ingot == own, ((TieredItem) item(name)).func_200891_d().func_200924_f().test(new ItemStack(ingot)));
		}
	}

	// Durability 10000 and speed 9 come from every tier; the rest is each file's own.
	static void assertTool(String name, int harvestLevel, int enchantability, float attackDamage, boolean fireImmune, boolean keepsCopy) {
		TieredItem tool = (TieredItem) item(name);
		// maxDamage comes from the tier's use count, so 10000 checks the tier's uses.
		assertEquals(name, 10000, tool.maxDamage);
		assertEquals(name, 9f, tool.func_200891_d().func_200928_b(), 0);
		assertEquals(name, harvestLevel, tool.func_200891_d().func_200925_d());
		assertEquals(name, enchantability, tool.func_200891_d().func_200927_e());
		// The stored attack damage already adds the tier's bonus to the tool's own value, so the
		// expected number is that sum.
		assertEquals(name, attackDamage, tool.attackDamage, 0);
		assertEquals(name, fireImmune, tool.fireImmune);
		ItemStack worn = new ItemStack(tool);
		// Wears the stack by 500 so the repair and container checks act on a damaged tool.
		worn.func_196085_b(500);
		// A tool that keeps a copy must refuse repair, and one that does not must allow it.
		assertEquals(name, !keepsCopy, tool.isRepairable(worn));
		assertEquals(name, keepsCopy, tool.func_77634_r());
		// A copy-keeping tool must leave a new stack of the same tool at damage 0, never the worn
		// stack itself; any other tool leaves an empty stack.
		ItemStack left = tool.getContainerItem(worn);
		if (keepsCopy) {
			assertNotSame(name, worn, left);
			assertSame(name, tool, left.func_77973_b());
			assertEquals(name, 0, left.func_77952_i());
		} else {
			assertTrue(name, left.func_190926_b());
		}
	}

	@Test
	public void airToolsAreFireImmuneUnrepairableAndLeaveFreshCopy() {
		// Arguments after the name: harvest level, enchantability, total attack damage, fire
		// immunity and whether a fresh copy is left.
		assertTool("airpickaxe", 5, 5, 3, true, true);
		assertTool("airshovel", 1, 5, 3, true, true);
		assertTool("airsword", 1, 5, 19, true, true);
	}

	@Test
	public void electricToolsKeepDefaultsAndShovelAndSwordBurn() {
		// Axe, hoe and pickaxe are fire immune and keep no copy, differing only in harvest level
		// and damage.
		assertTool("electricaxe", 1, 5, 3, true, false);
		assertTool("electrichoe", 1, 5, 2, true, false);
		assertTool("electricpickaxe", 5, 5, 3, true, false);
		// The shovel alone has enchantability 6, and shovel and sword are not fire immune.
		assertTool("electricshovel", 1, 6, 3, false, false);
		assertTool("electricsword", 1, 5, 19, false, false);
	}

	@Test
	public void waterSwordAloneRefusesRepairAndLeavesFreshCopy() {
		// The shovel allows repair and leaves nothing; the sword keeps a copy like the air tools.
		assertTool("watershovel", 1, 5, 3, true, false);
		assertTool("watersword", 1, 5, 19, true, true);
	}
}
