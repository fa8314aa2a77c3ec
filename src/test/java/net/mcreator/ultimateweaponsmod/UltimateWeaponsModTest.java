/*
 * Loads the mod once, posting one item registry event into a shared registry. It then checks the
 * element order, the tab, and what swinging, shooting and breaking leave in small in-memory
 * worlds. Every test relies on that load: HellChargeItem.item is null before registration, and the
 * items are fetched from the registry by name.
 */
package net.mcreator.ultimateweaponsmod;

import static java.util.stream.Collectors.toList;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.ultimateweaponsmod.item.BoomBowItem;
import net.mcreator.ultimateweaponsmod.item.DecendandOfHellItem;
import net.mcreator.ultimateweaponsmod.item.HellChargeItem;
import net.mcreator.ultimateweaponsmod.item.SmitingBowItem;
import net.mcreator.ultimateweaponsmod.item.TheToolOfTheDemonsItem;
import net.mcreator.ultimateweaponsmod.itemgroup.HellsWeaponsItemGroup;
import net.mcreator.ultimateweaponsmod.procedures.DecendandOfHellEntitySwingsItemProcedure;
import net.mcreator.ultimateweaponsmod.procedures.SmitingBowBulletHitsBlockProcedure;
import net.mcreator.ultimateweaponsmod.procedures.TheToolOfTheDemonsBlockDestroyedWithToolProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;

class UltimateWeaponsModTest {
	/**
	 * The tool is used on this block. stoneCube surrounds it with stone, and around() takes its
	 * offsets from it.
	 */
	private static final BlockPos CENTRE = new BlockPos(10, 64, 0);
	private static UltimateWeaponsMod mod;
	private static final ForgeRegistry<Item> items = new ForgeRegistry<>();

	@BeforeAll
	static void load() {
		mod = new UltimateWeaponsMod();
		// Reaches registerItems because the mod's constructor registered itself on this bus. Every
		// supplier runs here once.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(items));
	}

	@Test
	void loadingInitialisesEveryElementAndRegistersTheHellChargeAsTheTabIcon() {
		// Expected order is ascending sort id: BoomBow 2, SmitingBow 14, HellCharge 21,
		// DecendandOfHell 25 and TheToolOfTheDemons 34, with the other elements falling between.
		assertEquals(Arrays.asList(BoomBowItem.class, SmitingBowItem.class, SmitingBowBulletHitsBlockProcedure.class, HellChargeItem.class,
				DecendandOfHellEntitySwingsItemProcedure.class, DecendandOfHellItem.class, HellsWeaponsItemGroup.class,
				TheToolOfTheDemonsBlockDestroyedWithToolProcedure.class, TheToolOfTheDemonsItem.class),
				mod.elements.getElements().stream().map(Object::getClass).collect(toList()));
		// Same object, because the hell charge supplier stores the item it returns.
		assertSame(HellChargeItem.item, items.getValue("hell_charge"));
		assertSame(HellsWeaponsItemGroup.tab, HellChargeItem.item.func_77640_w());
		assertEquals("tabhells_weapons", HellsWeaponsItemGroup.tab.func_78013_b());
		ItemStack icon = HellsWeaponsItemGroup.tab.func_78016_d();
		assertSame(HellChargeItem.item, icon.func_77973_b());
		assertEquals(1, icon.func_190916_E());
		assertFalse(HellsWeaponsItemGroup.tab.hasSearchBar());
	}

	@Test
	void swingingTheDecendandOfHellUsesOneChargeAndShootsOnlyOnAServerWorld() {
		ServerWorld world = new ServerWorld();
		// Two charges go in and one is left, so a swing uses exactly one.
		assertEquals(1, charges(swing(world, 2)));
		// Expects a BoomBow arrow, a SmitingBow arrow and a plain arrow, with damages 500, 100 and
		// 100 and knockback 100 each.
		assertEquals(Arrays.asList(BoomBowItem.ArrowCustomEntity.class, SmitingBowItem.ArrowCustomEntity.class, ArrowEntity.class),
				world.entities.stream().map(Object::getClass).collect(toList()));
		assertEquals(Arrays.asList(500.0, 100.0, 100.0), world.entities.stream().map(arrow -> ((ArrowEntity) arrow).field_70255_ao).collect(toList()));
		assertTrue(world.entities.stream().allMatch(arrow -> ((ArrowEntity) arrow).field_70256_ap == 100));

		ServerWorld without = new ServerWorld();
		// With no charges the inventory is empty, and nothing may be shot.
		swing(without, 0);
		assertTrue(without.entities.isEmpty());

		// true makes the world remote: the charge is still used, but no arrow appears.
		World remote = new World(true);
		assertEquals(1, charges(swing(remote, 2)));
		assertTrue(remote.entities.isEmpty());
	}

	@Test
	void aSmitingBowArrowLandingOnABlockCallsTwelveBoltsThereOnlyOnAServerWorld() {
		ServerWorld world = new ServerWorld();
		shootAtStone(world);
		// Twelve bolts are expected, each at the hit block's corner coordinates rather than its
		// centre.
		assertEquals(12, world.field_217497_w.size());
		assertTrue(world.field_217497_w.stream().allMatch(bolt -> bolt.func_213303_ch().toString().equals("(8.0, 64.0, 0.0)")));

		World remote = new World(true);
		// On a remote world the arrow still sticks and stays the only entity.
		assertTrue(shootAtStone(remote).field_70254_i);
		assertEquals(1, remote.entities.size());
	}

	@Test
	void theToolOfTheDemonsBreaksTheRockAroundTheBlockInThePlaneFacingThePlayer() {
		// Yaw -90 gives facing index floor(-1 + 0.5) & 3 = 3, east, so the eight neighbours in the
		// x = 10 plane break, top row first. Yaw 180 gives index 2, north, so the z = 0 plane
		// breaks instead.
		assertEquals(around(0, 1, 0, 0, 1, 1, 0, 1, -1, 0, 0, 1, 0, 0, -1, 0, -1, 0, 0, -1, 1, 0, -1, -1), broken(-90, null, null));
		assertEquals(around(0, 1, 0, 1, 1, 0, -1, 1, 0, 1, 0, 0, -1, 0, 0, 0, -1, 0, 1, -1, 0, -1, -1, 0), broken(180, null, null));
		// Harvest level 3 rock second in the chain, then earth sixth: each stops the chain where it stands.
		assertEquals(around(0, 1, 0), broken(-90, new BlockPos(10, 65, 1), Blocks.field_150343_Z));
		// Dirt at offset (0, -1, 0) is sixth in the yaw -90 order, so only the five positions
		// before it break.
		assertEquals(around(0, 1, 0, 0, 1, 1, 0, 1, -1, 0, 0, 1, 0, 0, -1), broken(-90, new BlockPos(10, 63, 0), Blocks.field_150346_d));
	}

	@Test
	void aMissingDependencyIsLoggedAndChangesNothing() {
		// Standard error is captured so the procedures' messages can be compared, and it is
		// restored before asserting.
		PrintStream err = System.err;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		System.setErr(new PrintStream(log, true));
		ServerWorld world = stoneCube();
		PlayerEntity player = new PlayerEntity(world);
		player.field_71071_by.field_70462_a.add(new ItemStack(HellChargeItem.item, 1));
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		// The map changes between calls: first it holds only entity, then it lacks x, then it
		// lacks z, so each procedure misses one key.
		DecendandOfHellEntitySwingsItemProcedure.executeProcedure(dependencies);
		dependencies.put("y", 64);
		dependencies.put("z", 0);
		dependencies.put("world", world);
		TheToolOfTheDemonsBlockDestroyedWithToolProcedure.executeProcedure(dependencies);
		dependencies.put("x", 10);
		dependencies.remove("z");
		SmitingBowBulletHitsBlockProcedure.executeProcedure(dependencies);
		System.setErr(err);

		// Each procedure logs one line naming its missing dependency. Carriage returns are dropped
		// so the check holds with either line separator.
		assertEquals("Failed to load dependency world for procedure DecendandOfHellEntitySwingsItem!\n"
				+ "Failed to load dependency x for procedure TheToolOfTheDemonsBlockDestroyedWithTool!\n"
				+ "Failed to load dependency z for procedure SmitingBowBulletHitsBlock!\n", log.toString().replace("\r\n", "\n"));
		// The charge is untouched, and no block dropped and no bolt fell.
		assertEquals(1, charges(player));
		assertTrue(world.drops.isEmpty() && world.field_217497_w.isEmpty());
	}

	/**
	 * A charges value of 0 leaves the inventory empty rather than adding an empty stack.
	 */
	private static PlayerEntity swing(World world, int charges) {
		PlayerEntity player = new PlayerEntity(world);
		if (charges > 0)
			player.field_71071_by.field_70462_a.add(new ItemStack(HellChargeItem.item, charges));
		Item sword = items.getValue("decendand_of_hell");
		sword.onEntitySwing(new ItemStack(sword, 1), player);
		return player;
	}

	private static int charges(PlayerEntity player) {
		return player.field_71071_by.field_70462_a.stream().mapToInt(ItemStack::func_190916_E).sum();
	}

	/**
	 * The player at (0.5, 64, 0.5) with yaw -90 looks along about (1, 0, 0). At speed 2 the arrow
	 * moves 0.2 per step, ten steps per tick, so x first reaches 8 on about the 38th step, in the
	 * fourth tick, and hits the stone at (8, 64, 0). Later ticks move nothing once the arrow is
	 * stuck.
	 */
	private static ArrowEntity shootAtStone(World world) {
		world.func_175656_a(new BlockPos(8, 64, 0), Blocks.field_150348_b.func_176223_P());
		PlayerEntity player = new PlayerEntity(world);
		player.func_70012_b(0.5D, 64.0D, 0.5D, -90, 0);
		ArrowEntity arrow = SmitingBowItem.shoot(world, player, new Random(), 2, 100, 100);
		for (int tick = 0; tick < 10; tick++)
			arrow.func_70071_h_();
		return arrow;
	}

	/**
	 * Builds 27 stone blocks from (9, 63, -1) to (11, 65, 1).
	 */
	private static ServerWorld stoneCube() {
		ServerWorld world = new ServerWorld();
		for (int x = -1; x <= 1; x++)
			for (int y = -1; y <= 1; y++)
				for (int z = -1; z <= 1; z++)
					world.func_175656_a(new BlockPos(10 + x, 64 + y, z), Blocks.field_150348_b.func_176223_P());
		return world;
	}

	/** The positions the tool broke, in order, each now air, in a stone cube around CENTRE with one other block. */
	private static List<BlockPos> broken(float yaw, BlockPos otherAt, Block other) {
		ServerWorld world = stoneCube();
		if (other != null)
			world.func_175656_a(otherAt, other.func_176223_P());
		PlayerEntity player = new PlayerEntity(world);
		player.func_70012_b(0.5D, 64.0D, 0.5D, yaw, 0);
		Item tool = items.getValue("the_tool_of_the_demons");
		tool.func_179218_a(new ItemStack(tool, 1), world, Blocks.field_150348_b.func_176223_P(), CENTRE, player);
		// Drops keep insertion order, so the returned list is the order of breaking. Each dropped
		// position must also have become air.
		assertTrue(world.drops.keySet().stream().allMatch(pos -> world.func_180495_p(pos).func_177230_c() == Blocks.field_150350_a));
		return new ArrayList<>(world.drops.keySet());
	}

	/**
	 * Reads the offsets as triples from CENTRE, so around(0, 1, 0) gives the single position (10,
	 * 65, 0).
	 */
	private static List<BlockPos> around(int... offsets) {
		List<BlockPos> positions = new ArrayList<>();
		for (int i = 0; i < offsets.length; i += 3)
			positions.add(new BlockPos(10 + offsets[i], 64 + offsets[i + 1], offsets[i + 2]));
		return positions;
	}
}
