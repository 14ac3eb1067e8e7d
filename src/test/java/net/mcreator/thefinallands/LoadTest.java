/*
 * Loads the mod through Launcher.load() and checks the rules the element system relies on. There
 * must be one built element per tagged class, the elements must be in sort-id order, and every
 * holder field must be bound to an object named as its annotation says. Finally, the block, item
 * and entity holders must match what the Forge registries return.
 */
package net.mcreator.thefinallands;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.annotation.ElementType;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.thefinallands.block.CrystalOreBlockBlock;
import net.mcreator.thefinallands.entity.CrimsonPandaEntity;
import net.mcreator.thefinallands.entity.GhostEntity;
import net.mcreator.thefinallands.entity.GingerbreadManBossEntity;
import net.mcreator.thefinallands.entity.MushduckEntity;
import net.mcreator.thefinallands.entity.NightshadeBeeEntity;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.BlockItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import standin.Launcher;

class LoadTest {
	@Test
	void everyElementIsBuiltInSortOrderAndEveryObjectHolderIsBound() throws Exception {
		List<ThefinallandsModElements.ModElement> elements = ((ThefinallandsMod) Launcher.load().mod).elements.getElements();
		ModFileScanData scanData = ModList.get().getModFileById("thefinallands").getFile().getScanResult();
		// Compares distinct element classes with tagged classes in the scan data, so a tagged
		// class that was never built makes the counts differ.
		assertEquals(scanData.getAnnotations().stream().filter(a -> a.getAnnotationType().getClassName().equals(ThefinallandsModElements.ModElement.Tag.class.getName()))
				.count(), elements.stream().map(Object::getClass).distinct().count());
		// Checking neighbouring pairs is enough: if compareTo is at most 0 for each pair, the
		// whole list ascends by sort id, with equal ids allowed.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).compareTo(elements.get(i)) <= 0, elements.get(i).getClass().getName());

		int holders = 0;
		for (ModFileScanData.AnnotationData holder : scanData.getAnnotations()) {
			// Only holder annotations on fields count; each field is read with a null receiver
			// because the holders are static.
			if (holder.getTargetType() != ElementType.FIELD || !holder.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()))
				continue;
			Object bound = Class.forName(holder.getClassType().getClassName()).getField(holder.getMemberName()).get(null);
			assertNotNull(bound, holder.getClassType().getClassName() + "." + holder.getMemberName());
			// The annotation's value string is the registry name that the bound object must carry.
			assertEquals(new ResourceLocation((String) holder.getAnnotationData().get("value")), ((IForgeRegistryEntry<?>) bound).getRegistryName());
			holders++;
		}
		// 32 holder fields across the mod; adding a holder field means raising this count.
		assertEquals(32, holders);

		assertSame(CrystalOreBlockBlock.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("thefinallands:crystal_ore_block")));
		// Every mod block needs a BlockItem of the same name wrapping that very block; a block
		// without one fails here.
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			if (block.getRegistryName().func_110624_b().equals("thefinallands"))
				assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.getValue(block.getRegistryName())).func_179223_d());
		// Each entity holder must be the same instance the entity registry returns for its name.
		for (EntityType<?> type : new EntityType<?>[] { CrimsonPandaEntity.entity, GhostEntity.entity, GingerbreadManBossEntity.entity, MushduckEntity.entity,
				NightshadeBeeEntity.entity })
			assertSame(type, ForgeRegistries.ENTITIES.getValue(type.getRegistryName()));
	}
}
