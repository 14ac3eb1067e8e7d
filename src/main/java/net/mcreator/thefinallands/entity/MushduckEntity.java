/*
 * Defines a mod element that registers a duck-like creature, its spawn egg, its spawn rules and
 * its client renderer, and holds the entity and model classes. The constructor subscribes the
 * element to the mod event bus; `initElements` builds the shared static `entity` type, which the
 * spawn egg, the spawn setup in `init`, the packet constructor, breeding and the renderer all read
 * later. `CustomEntity` is an animal that swims, with its own movement controller and navigator,
 * and `Modelmushduck` builds and animates the body parts that the renderer draws.
 */
package net.mcreator.thefinallands.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thefinallands.ThefinallandsModElements;
import net.mcreator.thefinallands.itemgroup.TheFinalLandsStuffItemGroup;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.BreedGoal;
import net.minecraft.entity.ai.goal.FollowParentGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.SwimmerPathNavigator;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@ThefinallandsModElements.ModElement.Tag
public class MushduckEntity extends ThefinallandsModElements.ModElement {
	/**
	 * Stays null until `initElements` runs, so every supplier, constructor and setup step that
	 * reads it depends on that call happening first.
	 */
	public static EntityType entity = null;
	public MushduckEntity(ThefinallandsModElements instance) {
		super(instance, 7);
		// This registration lets the `@SubscribeEvent` method `registerModels` receive the client
		// model event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The builder uses `CustomEntity::new` twice: once as the normal factory and once as the
		// client factory that is fed the spawn packet. Velocity updates are on, the tracking range
		// is 64 and the update interval is 3.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f))
						.func_206830_a("mushduck").setRegistryName("mushduck");
		// Both lists take suppliers, so `entity` is read when the supplier runs, not when the
		// lambda is created.
		elements.entities.add(() -> entity);
		// The spawn egg shares the registry name "mushduck" with the entity and goes in the mod's
		// own item group; the two integers are the egg's colours as given.
		elements.items.add(
				() -> new SpawnEggItem(entity, -256, -39424, new Item.Properties().func_200916_a(TheFinalLandsStuffItemGroup.tab)).setRegistryName("mushduck"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is checked, but only the one whose key equals
		// `thefinallands:fungi_forest` gets a spawn entry. If that biome is absent, the loop adds
		// nothing.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("thefinallands:fungi_forest")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// A creature spawn entry with weight 20 and a group size of exactly 4 (minimum 4,
			// maximum 4).
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 20, 4, 4));
		}
		// The ground placement rule passes only when the material of the block just below the
		// spawn position equals one specific Material constant and a world value read at that
		// position with argument 0 is greater than 8.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos,
						random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b && world.func_226659_b_(pos, 0) > 8));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Every mushduck is drawn with a `Modelmushduck` and a shadow size of 0.5, using one fixed
		// texture.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelmushduck(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("thefinallands:textures/mushduck_texture.png");
				}
			};
		});
	}
	public static class CustomEntity extends AnimalEntity {
		@SuppressWarnings("unchecked")
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The spawn packet's contents are ignored; the static type is used, so this
			// constructor needs `initElements` to have run.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 3;
			func_94061_f(false);
			// Swimming movement: drifts upward while the eyes are under water and steers vertically toward the target
			this.field_70765_h = new MovementController(this) {
	            public void func_75641_c() {
	               if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a)) {
	                  CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0.0D, 0.005D, 0.0D));
	               }

	               if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
	                  double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
	                  double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
	                  double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
	                  dy = dy / MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
	                  // The heading angle comes out in radians and is converted to degrees and
	                  // shifted by 90. The turn toward it is capped at 90 degrees per call, and
	                  // the body yaw is then copied from it.
	                  CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z, (float)(MathHelper.func_181159_b(dz, dx) * (180F / (float)Math.PI)) - 90.0F, 90.0F);
	                  CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
	                  // The new speed is derived from the current speed and the goal speed
	                  // multiplied by the attribute set to 0.3 in `func_110147_ax`, with 0.125 as
	                  // the weight.
	                  CustomEntity.this.func_70659_e(MathHelper.func_219799_g(0.125F, CustomEntity.this.func_70689_ay(), (float)(this.field_75645_e * CustomEntity.this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e())));
	                  CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0.0D, CustomEntity.this.func_70689_ay() * dy * 0.1D, 0.0D));
	               } else {
	                  CustomEntity.this.func_70659_e(0.0F);
	               }
	            }
	         };
	         // The swimmer path navigator replaces the default one, so paths are planned for a
	         // swimming mob and the controller above follows them.
	         this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is needed here because a custom client factory is registered
			// on the type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Goals are added after the parent's goals, and lower numbers take priority: following
			// a parent wins over walking, swimming, looking around, breeding and the swim goal.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new FollowParentGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1.0));
			this.field_70714_bg.func_75776_a(3, new net.minecraft.entity.ai.goal.RandomSwimmingGoal(this, 1, 40));
			this.field_70714_bg.func_75776_a(4, new net.minecraft.entity.ai.goal.LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new BreedGoal(this, 1.0));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// One extra item stack is dropped after the parent's drops, whatever the damage source
			// or looting level.
			this.func_199701_a_(new ItemStack(Items.field_151008_G, 1));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Both sounds are looked up by name in the Forge sound registry on every call, not
			// cached.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only if it is already present, except the one at 178. That one
			// is registered when missing and then always set to 3, so the unguarded call at 180
			// cannot hit null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// The child is always a new instance of the static type in this entity's world; the
			// partner passed in is not used.
			return (CustomEntity) entity.func_200721_a(field_70170_p);
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack is rejected. Otherwise only a stack whose item is the same as one fixed
			// item from `Items` counts, and its count is ignored.
			if (stack == null)
				return false;
			if (new ItemStack(Items.field_151014_N, 1).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			// The result comes from asking the world about this entity together with a shape built
			// from its current bounding box.
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}
	}

	/**
	 * The nine parts are built once in the constructor. `func_225597_a_` rotates six of them each
	 * frame, and `func_225598_a_` draws those six roots, whose children are drawn with them.
	 */
	public static class Modelmushduck extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer Head;
		private final ModelRenderer Leftwing;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Rightwing;
		private final ModelRenderer cube_r3;
		private final ModelRenderer Leftleg;
		private final ModelRenderer Rightleg;

		public Modelmushduck() {
			field_78090_t = 64;
			field_78089_u = 64;
			Body = new ModelRenderer(this);
			// Body, head, left wing and both legs hang from pivots at y=24. Child cubes placed
			// under a parent inherit its pivot and rotation.
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-3.0F, -8.0F, -3.0F, 6.0F, 4.0F, 9.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-0.5F, -7.5F, -2.5F);
			Body.func_78792_a(cube_r1);
			// Rotation values are radians: 0.6545 is about 37.5 degrees, and 1.9635 on the wing
			// children is about 112.5 degrees.
			setRotationAngle(cube_r1, 0.6545F, 0.0F, 0.0F);
			cube_r1.func_78784_a(24, 24).func_228303_a_(-0.5F, -3.5F, -0.5F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78784_a(0, 13).func_228303_a_(-2.0F, -14.0F, -8.0F, 4.0F, 4.0F, 5.0F, 0.0F, false);
			Head.func_78784_a(0, 6).func_228303_a_(-1.0F, -12.0F, -9.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Leftwing = new ModelRenderer(this);
			Leftwing.func_78793_a(0.0F, 24.0F, 0.0F);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-3.5F, -6.0F, 1.0F);
			Leftwing.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 1.9635F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 22).func_228303_a_(-0.5F, -3.0F, -2.0F, 1.0F, 6.0F, 4.0F, 0.0F, false);
			Rightwing = new ModelRenderer(this);
			// The right wing's pivot sits at x=7 and its child is offset by -3.5, so it lands at
			// x=3.5, mirroring the left wing child at -3.5.
			Rightwing.func_78793_a(7.0F, 24.0F, 0.0F);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-3.5F, -6.0F, 1.0F);
			Rightwing.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 1.9635F, 0.0F, 0.0F);
			cube_r3.func_78784_a(14, 18).func_228303_a_(-0.5F, -3.0F, -2.0F, 1.0F, 6.0F, 4.0F, 0.0F, false);
			Leftleg = new ModelRenderer(this);
			Leftleg.func_78793_a(0.0F, 24.0F, 1.0F);
			Leftleg.func_78784_a(23, 16).func_228303_a_(1.0F, -4.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			Leftleg.func_78784_a(21, 0).func_228303_a_(1.0F, -1.0F, -3.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			Rightleg = new ModelRenderer(this);
			// The right leg's pivot at x=-4 plus the box offset of 1 puts its box from x=-3 to -1,
			// while the left leg's box runs from x=1 to 3.
			Rightleg.func_78793_a(-4.0F, 24.0F, 1.0F);
			Rightleg.func_78784_a(0, 0).func_228303_a_(1.0F, -4.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			Rightleg.func_78784_a(13, 13).func_228303_a_(1.0F, -1.0F, -3.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The legs use cosine factors of -1 and +1, so they always swing opposite each other.
			// Both scale with limbSwingAmount, so a standing mob (amount 0) keeps them still.
			this.Leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Head angles arrive in degrees and are divided by 180/π; for example, a 90 degree yaw
			// becomes about 1.571 radians.
			Head.field_78796_g = (netHeadYaw / (180F / (float) Math.PI));
			Head.field_78795_f = (headPitch / (180F / (float) Math.PI));
			this.Rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.Leftwing.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Adding π flips the right wing's cosine, so the wings flap in opposite phase at the
			// slower rate of 0.6662.
			this.Rightwing.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// The tint and alpha arguments are not passed on, so every part renders with the
			// defaults of the four-argument call.
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Leftwing.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Rightwing.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Replaces all three rotation angles at once, so any earlier rotation on that part is
		 * overwritten.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
