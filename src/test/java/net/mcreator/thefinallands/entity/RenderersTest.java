/*
 * Checks the client-side look of the mod's creatures through the launcher's render manager: each
 * must get the expected kind of renderer, model class and texture, the texture files must ship in
 * the assets, and a ghost wearing the crystal helmet must be drawn with exactly the expected
 * render types. It then poses each custom model with fixed animation inputs and reads the
 * resulting part angles by reflection.
 */
package net.mcreator.thefinallands.entity;

import static net.mcreator.thefinallands.TestWorlds.field;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thefinallands.TestWorlds;
import net.mcreator.thefinallands.item.CrystalArmorItem;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import standin.Launcher;

class RenderersTest {
	private final ServerWorld world = TestWorlds.finalLands();

	@Test
	@SuppressWarnings({ "rawtypes", "unchecked" })
	void eachCreatureIsDrawnWithItsModelAndTextureAndTheGhostWithItsLayers() {
		// Each row holds the entity type, its exact model class and the texture's file name under
		// textures/.
		Object[][] creatures = { { CrimsonPandaEntity.entity, CrimsonPandaEntity.ModelCrimsonPanda.class, "crimsonpanda" },
				{ MushduckEntity.entity, MushduckEntity.Modelmushduck.class, "mushduck_texture" },
				{ NightshadeBeeEntity.entity, NightshadeBeeEntity.Modelnightshade_bee.class, "nightshade_bee_texture" },
				{ GingerbreadManBossEntity.entity, GingerbreadManBossEntity.Modelgingerbread_man.class, "gingerbread_texture" },
				{ GhostEntity.entity, net.minecraft.client.renderer.entity.model.BipedModel.class, "ghost" } };
		for (Object[] creature : creatures) {
			Entity entity = ((EntityType<?>) creature[0]).func_200721_a(world);
			EntityRenderer renderer = Launcher.load().renderManager.func_78713_a(entity);
			// The ghost must use a biped renderer and the others a mob renderer; the raw cast lets
			// one check take either class.
			assertInstanceOf(creature[0] == GhostEntity.entity ? (Class) BipedRenderer.class : MobRenderer.class, renderer);
			// Classes are compared with equals, so a subclass of the model would fail.
			assertEquals(creature[1], ((LivingRenderer) renderer).func_217764_d().getClass());
			ResourceLocation texture = renderer.func_110775_a(entity);
			assertEquals(new ResourceLocation("thefinallands:textures/" + creature[2] + ".png"), texture);
			// The texture must exist on the test classpath, and its location is the failure
			// message.
			assertNotNull(getClass().getResource("/assets/thefinallands/" + texture.func_110623_a()), texture.toString());
		}
		for (int layer = 1; layer <= 2; layer++)
			assertNotNull(getClass().getResource("/assets/thefinallands/textures/models/armor/crystal_layer_" + layer + ".png"));

		LivingEntity ghost = (LivingEntity) GhostEntity.entity.func_200721_a(world);
		ghost.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(CrystalArmorItem.helmet, 1));
		Set<RenderType> drawn = new HashSet<>();
		// Renders with a buffer source that records each render type asked for and hands back a
		// builder that draws nothing.
		Launcher.load().renderManager.func_78713_a(ghost).func_225623_a_(ghost, 0, 0, new MatrixStack(), type -> {
			drawn.add(type);
			return new IVertexBuilder() {
			};
		}, 0);
		// Exactly three types: two on the ghost's texture and one for the helmet's layer 1; layer
		// 2 is not in the set.
		Set<RenderType> expected = new HashSet<>();
		expected.add(RenderType.func_228640_c_(new ResourceLocation("thefinallands:textures/ghost.png")));
		expected.add(RenderType.func_228640_c_(new ResourceLocation("thefinallands:textures/models/armor/crystal_layer_1.png")));
		expected.add(RenderType.func_228652_i_(new ResourceLocation("thefinallands:textures/ghost.png")));
		assertEquals(expected, drawn);
	}

	private static float pitch(EntityModel<?> model, String part) {
		// Reads the named part's pitch (rotateAngleX) through reflection, so a renamed field fails
		// with an AssertionError.
		return ((ModelRenderer) field(model, part)).field_78795_f;
	}

	@Test
	void modelsSwingTheirLimbsAsWritten() {
		CrimsonPandaEntity.ModelCrimsonPanda panda = new CrimsonPandaEntity.ModelCrimsonPanda();
		// Limb swing 0 with amount 0.5 puts the left legs at -0.5 and the right legs at 0.5; swing
		// 1.3 with amount 0 brings all four to 0.
		panda.func_225597_a_(null, 0, 0.5f, 0, 0, 0);
		for (String leg : new String[] { "Leftfrontleg", "Leftbackleg" })
			assertEquals(-0.5f, pitch(panda, leg));
		for (String leg : new String[] { "Rightfrontleg", "Rightbackleg" })
			assertEquals(0.5f, pitch(panda, leg));
		panda.func_225597_a_(null, 1.3f, 0, 0, 0, 0);
		for (String leg : new String[] { "Leftfrontleg", "Leftbackleg", "Rightfrontleg", "Rightbackleg" })
			assertEquals(0f, pitch(panda, leg), 1e-7);

		MushduckEntity.Modelmushduck duck = new MushduckEntity.Modelmushduck();
		// Amount 1 swings the legs and the wings to ±1 in opposite pairs, and a head yaw of 90
		// becomes π/2 radians on the head's yaw.
		duck.func_225597_a_(null, 0, 1, 0, 90, 0);
		assertEquals(-1f, pitch(duck, "Leftleg"));
		assertEquals(1f, pitch(duck, "Rightleg"));
		assertEquals(1f, pitch(duck, "Leftwing"));
		assertEquals(-1f, pitch(duck, "Rightwing"), 1e-6);
		assertEquals((float) Math.PI / 2, ((ModelRenderer) field(duck, "Head")).field_78796_g, 1e-6);

		NightshadeBeeEntity.Modelnightshade_bee bee = new NightshadeBeeEntity.Modelnightshade_bee();
		bee.func_225597_a_(null, 0, 1, 0, 0, 0);
		assertEquals(1f, pitch(bee, "Leftwing"));
		assertEquals(-1f, pitch(bee, "Rightwing"), 1e-6);

		GingerbreadManBossEntity.Modelgingerbread_man man = new GingerbreadManBossEntity.Modelgingerbread_man();
		// A head pitch of 45 becomes π/4 on the head, and a yaw of 90 must leave the head's yaw
		// above 1.57, just under π/2.
		man.func_225597_a_(null, 0, 1, 0, 90, 45);
		assertEquals(-1f, pitch(man, "leftleg"));
		assertEquals(1f, pitch(man, "rightleg"));
		assertEquals(1f, pitch(man, "leftarm"));
		assertEquals(-1f, pitch(man, "rightarm"), 1e-6);
		assertEquals((float) Math.PI / 4, pitch(man, "head"), 1e-6);
		assertTrue(((ModelRenderer) field(man, "head")).field_78796_g > 1.57f);
	}
}
