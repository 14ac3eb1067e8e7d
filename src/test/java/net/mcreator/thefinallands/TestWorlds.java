/*
 * Builds what the mod's tests share: a server world of the mod's dimension, made only after the
 * launcher has loaded, players placed in a world holding a chosen stack, and readers for dropped
 * items and for private fields. Each helper returns what it made, so tests can chain it or assert
 * on it directly.
 */
package net.mcreator.thefinallands;

import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.thefinallands.world.dimension.TheFinalLandsDimension;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import standin.Launcher;

/**
 * The mod loaded once through the launcher, worlds and players to drive it, and a way to read what
 * the mod keeps private.
 */
public final class TestWorlds {
	private TestWorlds() {
	}

	public static ServerWorld finalLands() {
		Launcher.load();
		return new ServerWorld(TheFinalLandsDimension.type);
	}

	public static ServerPlayerEntity player(World world, Item held, int count) {
		ServerPlayerEntity player = new ServerPlayerEntity((ServerWorld) world);
		world.func_217376_c(player);
		// A null item gives the empty stack whatever count is, so tests can make empty-handed
		// players.
		player.func_184611_a(Hand.MAIN_HAND, held == null ? ItemStack.field_190927_a : new ItemStack(held, count));
		return player;
	}

	public static List<Item> droppedItems(World world) {
		// Gives one item per item entity within -64 to 64 on each axis, ignoring stack sizes.
		return world.func_217357_a(ItemEntity.class, new AxisAlignedBB(-64, -64, -64, 64, 64, 64)).stream().map(item -> item.func_92059_d().func_77973_b())
				.collect(Collectors.toList());
	}

	public static Object field(Object owner, String name) {
		// Climbs from the runtime class through each superclass, so a field declared in a parent
		// is found; the nearest class declaring the name wins.
		for (Class<?> type = owner.getClass(); type != null; type = type.getSuperclass()) {
			try {
				Field field = type.getDeclaredField(name);
				field.setAccessible(true);
				return field.get(owner);
			} catch (NoSuchFieldException e) {
				continue;
			} catch (IllegalAccessException e) {
				throw new AssertionError(e);
			}
		}
		throw new AssertionError("No field " + name + " in " + owner.getClass());
	}

	public static <T extends Entity> T at(T entity, double x, double y, double z) {
		entity.func_70107_b(x, y, z);
		return entity;
	}
}
