/*
 * Registers a tameable, rideable creature for the mod, together with its spawn egg, its spawn
 * rules for one biome and its client-side model and renderer. The mod's element loader calls
 * initElements to build the entity type into the static field, then init to add spawn entries,
 * while registerModels runs on the client once the constructor has subscribed this object to the
 * mod event bus. CustomEntity holds the behaviour: feeding with crimson bamboo heals or tames it,
 * a rider steers it, and it breeds copies of itself. ModelCrimsonPanda draws it from boxed parts
 * and swings its legs in opposite pairs.
 */
package net.mcreator.thefinallands.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thefinallands.ThefinallandsModElements;
import net.mcreator.thefinallands.block.CrimsonBambooBlock;
import net.mcreator.thefinallands.item.CrimsonMeatItem;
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
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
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
public class CrimsonPandaEntity extends ThefinallandsModElements.ModElement {
	/**
	 * Stays null until initElements runs, so the spawn, renderer and entity constructors below
	 * only work once element initialisation has finished.
	 */
	public static EntityType entity = null;
	public CrimsonPandaEntity(ThefinallandsModElements instance) {
		super(instance, 68);
		// Subscribing here is what lets the annotated registerModels method receive the model
		// registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The type uses a tracking range of 64, sends updates every 3 ticks and has a 0.6 by 0.5
		// size; the client factory routes network spawns through the packet constructor.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new,
				EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 0.5f))
						.func_206830_a("crimson_panda").setRegistryName("crimson_panda");
		// The suppliers read the static field lazily, so they return the built type rather than
		// the null it held before the assignment above.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -1, -65536, new Item.Properties().func_200916_a(TheFinalLandsStuffItemGroup.tab))
				.setRegistryName("crimson_panda"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each registered biome is tested, but only the one keyed thefinallands:crimson_jungle
		// gets a creature spawn entry with weight 20 and groups of exactly 4.
		for(Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("thefinallands:crimson_jungle")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 20, 4, 4));
		}
		// Ground placement succeeds only when the block under the spawn position has one specific
		// material and the world query at the position with argument 0 returns more than 8.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b && world
						.func_226659_b_(pos, 0) > 8));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// Uses a 0.5 shadow and always returns the same texture, whatever entity is passed in.
			return new MobRenderer(renderManager, new ModelCrimsonPanda(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("thefinallands:textures/crimsonpanda.png");
				}
			};
		});
	}
	public static class CustomEntity extends TameableEntity {
		/**
		 * Packet-spawned instances always take the static type, so it must be set before any
		 * client spawn arrives.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 3;
			func_94061_f(false);
		}
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new FollowOwnerGoal(this, 1, 10f, 2f, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(4, new SwimGoal(this));
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(CrimsonMeatItem.item, 1));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The hurt and death sounds are looked up by name in the Forge sound registry on each
			// call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}
		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			boolean retval = true;
			Item item = itemstack.func_77973_b();
			if (itemstack.func_77973_b() instanceof SpawnEggItem) {
				retval = super.func_184645_a(sourceentity, hand);
			} else if (this.field_70170_p.field_72995_K) {
				retval = (this.func_70909_n() && this.func_152114_e(sourceentity) || this.func_70877_b(itemstack));
			} else {
				// When tamed but the player is not the owner, nothing happens here and retval
				// stays true.
				if (this.func_70909_n()) {
					if (this.func_152114_e(sourceentity)) {
						// Both heal branches need the bamboo test to pass and health below
						// maximum; the first heals by the item's food value, the second falls back
						// to a flat 4.
						if (item.func_219971_r() && this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i(item.func_219967_s().func_221466_a());
							retval = true;
						} else if (this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i(4);
							retval = true;
						} else {
							retval = super.func_184645_a(sourceentity, hand);
						}
					}
				} else if (this.func_70877_b(itemstack)) {
					this.func_175505_a(sourceentity, itemstack);
					// A one in three roll tames the entity unless the Forge tame event returns
					// true; status byte 7 is broadcast on success and 6 otherwise, and both
					// outcomes consume one item.
					if (this.field_70146_Z.nextInt(3) == 0 && !net.minecraftforge.event.ForgeEventFactory.onAnimalTame(this, sourceentity)) {
						this.func_193101_c(sourceentity);
						this.field_70170_p.func_72960_a(this, (byte) 7);
					} else {
						this.field_70170_p.func_72960_a(this, (byte) 6);
					}
					this.func_110163_bv();
					retval = true;
				} else {
					// For other items the parent result decides the return value, and a true
					// result also runs the same follow-up call used after feeding.
					retval = super.func_184645_a(sourceentity, hand);
					if (retval)
						this.func_110163_bv();
				}
			}
			// Runs after every branch, including the spawn-egg and client paths, so its effect
			// does not depend on retval.
			sourceentity.func_184220_m(this);
			return retval;
		}
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// The offspring is a fresh instance of the static type in this world; the partner
			// argument plays no part.
			return (CustomEntity) entity.func_200721_a(this.field_70170_p);
		}
		@Override
		public boolean func_70877_b(ItemStack stack) {
			// Crimson bamboo is the only accepted item, so both feeding heals and taming depend on
			// this test alone.
			if (stack == null)
				return false;
			if (new ItemStack(CrimsonBambooBlock.block, 1).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}
		@Override
		public void func_213352_e(Vec3d dir) {
			// Only the first passenger steers; the ridden branch assumes that passenger exists
			// whenever the entity is being ridden.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			if (this.func_184207_aI()) {
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				// Body and head yaw follow the rider, pitch is half the rider's, and step height
				// rises to 1.0 so the mount can climb full blocks.
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				this.field_70138_W = 1.0F;
				if (entity instanceof LivingEntity) {
					// Movement uses the rider's forward and strafe input only when the rider is a
					// LivingEntity; otherwise the entity just turns.
					this.func_70659_e((float)this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float forward = ((LivingEntity)entity).field_191988_bg;
					float strafe = ((LivingEntity)entity).field_70702_br;
					super.func_213352_e(new Vec3d(strafe, 0.0D, forward));
				}
				this.field_184618_aE = this.field_70721_aZ;
				double d1 = this.func_226277_ct_() - this.field_70169_q;
				double d0 = this.func_226281_cx_() - this.field_70166_s;
				// Horizontal distance moved this tick, times 4 and capped at 1, is eased 40%
				// toward each tick. Example: moving 0.1 gives 0.4, so a swing amount of 0 becomes
				// 0.16.
				float f1 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;
				if (f1 > 1.0F) {
					f1 = 1.0F;
				}
				this.field_70721_aZ += (f1 - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// Without a rider, step height and the air movement factor return to 0.5 and 0.02
				// before normal movement.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_213352_e(dir);
			}
		}
	}

	public static class ModelCrimsonPanda extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer Leftfrontleg;
		private final ModelRenderer Rightfrontleg;
		private final ModelRenderer Rightbackleg;
		private final ModelRenderer Leftbackleg;
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		public ModelCrimsonPanda() {
			// Texture coordinates given to each box below assume a 64 by 64 texture.
			field_78090_t = 64;
			field_78089_u = 64;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-6.0F, -10.0F, -8.0F, 12.0F, 7.0F, 19.0F, 0.0F, false);
			Body.func_78784_a(10, 15).func_228303_a_(-1.0F, -9.0F, 11.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			Leftfrontleg = new ModelRenderer(this);
			Leftfrontleg.func_78793_a(0.0F, 24.0F, 0.0F);
			Leftfrontleg.func_78784_a(0, 38).func_228303_a_(3.0F, -3.0F, -8.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			Rightfrontleg = new ModelRenderer(this);
			Rightfrontleg.func_78793_a(-10.0F, 24.0F, 0.0F);
			Rightfrontleg.func_78784_a(32, 32).func_228303_a_(4.0F, -3.0F, -8.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			Rightbackleg = new ModelRenderer(this);
			Rightbackleg.func_78793_a(-10.0F, 24.0F, 17.0F);
			Rightbackleg.func_78784_a(26, 26).func_228303_a_(4.0F, -3.0F, -9.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			Leftbackleg = new ModelRenderer(this);
			Leftbackleg.func_78793_a(0.0F, 24.0F, 17.0F);
			Leftbackleg.func_78784_a(0, 11).func_228303_a_(3.0F, -3.0F, -9.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 28.0F, 17.0F);
			Head.func_78784_a(0, 26).func_228303_a_(-5.0F, -15.0F, -30.0F, 10.0F, 6.0F, 6.0F, 0.0F, false);
			Head.func_78784_a(24, 38).func_228303_a_(-6.0F, -16.0F, -28.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(12, 38).func_228303_a_(2.0F, -16.0F, -28.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(0, 7).func_228303_a_(-3.0F, -12.0F, -31.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);

			// This box is a child of Head, tilted 0.829 radians about x, so it is drawn through
			// Head rather than in the render list.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -9.0F, -25.0F);
			Head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.829F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-3.0F, -2.0F, -1.0F, 6.0F, 4.0F, 3.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Leftfrontleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Rightfrontleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Rightbackleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Leftbackleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// Left legs share one phase and right legs the opposite. Example: where the cosine is
			// 1 and limbSwingAmount is 0.5, left legs turn to -0.5 radians and right legs to 0.5.
			this.Leftfrontleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.Leftbackleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.Rightfrontleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			this.Rightbackleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
		}
	}
}
