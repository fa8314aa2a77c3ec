// Stand-in for Forge and the game, not either: loads the mod as Forge does, then plays its three jobs in small server worlds.
package net.minecraftforge.fml;

import java.util.Random;
import java.util.stream.Collectors;

import net.mcreator.ultimateweaponsmod.UltimateWeaponsMod;
import net.mcreator.ultimateweaponsmod.item.HellChargeItem;
import net.mcreator.ultimateweaponsmod.item.SmitingBowItem;
import net.mcreator.ultimateweaponsmod.itemgroup.HellsWeaponsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;

public class Example {
	public static void main(String[] args) {
		UltimateWeaponsMod mod = new UltimateWeaponsMod();
		ForgeRegistry<Item> items = new ForgeRegistry<>();
		// Forge builds the mod and fires a Register event for each registry on its own. Here main
		// makes the mod itself and posts just one event, for items. Any Register handler on the
		// bus gets it, whatever its type argument.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(items));
		System.out.println("Elements in sort order: "
				+ mod.elements.getElements().stream().map(element -> element.getClass().getSimpleName()).collect(Collectors.joining(", ")));
		System.out.println("Registered items: " + items.getValues());
		ItemStack icon = HellsWeaponsItemGroup.tab.func_78016_d();
		System.out.println("Tab " + HellsWeaponsItemGroup.tab.func_78013_b() + ": icon " + icon.func_190916_E() + " x " + icon.func_77973_b()
				+ ", search bar " + HellsWeaponsItemGroup.tab.hasSearchBar());

		ServerWorld world = new ServerWorld();
		PlayerEntity player = player(world, -90);
		player.field_71071_by.field_70462_a.add(new ItemStack(HellChargeItem.item, 3));
		Item sword = items.getValue("decendand_of_hell");
		System.out.print("\nDecendand of Hell swung with " + charges(player) + " Hell Charges");
		sword.onEntitySwing(new ItemStack(sword, 1), player);
		System.out.println(", " + charges(player) + " left. Arrows spawned:");
		for (Entity entity : world.entities)
			System.out.println("  " + entity.getClass().getName().replaceAll(".*\\.", "") + ": damage " + ((ArrowEntity) entity).field_70255_ao
					+ ", knockback " + ((ArrowEntity) entity).field_70256_ap);

		world = new ServerWorld();
		world.func_175656_a(new BlockPos(8, 64, 0), Blocks.field_150348_b.func_176223_P());
		ArrowEntity arrow = SmitingBowItem.shoot(world, player(world, -90), new Random(), 2, 100, 100);
		for (int tick = 0; tick < 10; tick++)
			arrow.func_70071_h_();
		System.out.println("\nSmiting Bow arrow shot east at stone (8, 64, 0): " + world.field_217497_w.size() + " lightning bolts at "
				+ world.field_217497_w.stream().map(bolt -> bolt.func_213303_ch().toString()).distinct().collect(Collectors.joining(", ")));

		Item tool = items.getValue("the_tool_of_the_demons");
		for (int yaw : new int[] {-90, 180}) {
			world = new ServerWorld();
			// A 3x3x3 stone cube around (10, 64, 0), with obsidian at (11, 65, 0) and dirt at (10, 63, 1).
			for (int x = 9; x <= 11; x++)
				for (int y = 63; y <= 65; y++)
					for (int z = -1; z <= 1; z++)
						world.func_175656_a(new BlockPos(x, y, z), Blocks.field_150348_b.func_176223_P());
			world.func_175656_a(new BlockPos(11, 65, 0), Blocks.field_150343_Z.func_176223_P());
			world.func_175656_a(new BlockPos(10, 63, 1), Blocks.field_150346_d.func_176223_P());
			player = player(world, yaw);
			BlockPos broken = new BlockPos(10, 64, 0);
			Block stone = world.func_180495_p(broken).func_177230_c();
			world.func_175655_b(broken, true);
			tool.func_179218_a(new ItemStack(tool, 1), world, stone.func_176223_P(), broken, player);
			System.out.println("\nTool of the Demons facing " + player.func_174811_aO() + " broke the " + stone + " at " + broken
					+ " in a stone cube with obsidian at (11, 65, 0) and dirt at (10, 63, 1). Broken and dropped, the player's block first: " + world.drops);
		}
	}

	private static PlayerEntity player(ServerWorld world, float yaw) {
		PlayerEntity player = new PlayerEntity(world);
		player.func_70012_b(0.5D, 64.0D, 0.5D, yaw, 0);
		return player;
	}

	private static int charges(PlayerEntity player) {
		return player.field_71071_by.field_70462_a.stream().filter(stack -> stack.func_77973_b() == HellChargeItem.item)
				.mapToInt(ItemStack::func_190916_E).sum();
	}
}
