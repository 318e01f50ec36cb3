/*
 * Defines the Codzon hostile mob. The constructor gives it a starting main-hand item, and goal
 * registration builds its targeting and movement AI. Overrides supply its network spawn packet,
 * mob type and sounds, and make it ignore two damage sources. The static init must run after the
 * entity type exists, because it sets spawn placement rules and adds the mob to dungeon spawners.
 * createAttributes provides the base attribute values for the type.
 */
package net.mcreator.extroredinaryores.entity;

import net.mcreator.extroredinaryores.init.ExtroredinaryOresModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ambient.AmbientCreature;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class CodzonEntity extends Monster {
	/**
	 * The spawn packet is ignored, and the entity is built from the registered type so that
	 * client-side spawning reaches the main constructor.
	 */
	public CodzonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ExtroredinaryOresModEntities.CODZON.get(), world);
	}

	public CodzonEntity(EntityType<CodzonEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		// Each new Codzon starts with this item in its main hand, whether it came from natural
		// spawning or from a packet.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42383_));
	}

	@Override
	public Packet<?> m_5654_() {
		// Uses Forge's spawning packet so the client can build this entity through the packet
		// constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Target goals go into one selector (f_21346_) and action goals into the other (f_21345_).
		// Priority numbers are compared only inside each selector, and lower numbers are tried
		// first, so players are preferred over the other target classes.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, true));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, AgeableMob.class, false, true));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Animal.class, false, true));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, AmbientCreature.class, false, true));
		this.f_21345_.m_25352_(5, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The reach value grows with the square of the target's width. For example, a
				// width of 0.6 gives 4.0 + 0.36 = 4.36.
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(6, new RandomStrollGoal(this, 1));
		// The retaliation target goal has the lowest priority of the targeting goals, so it comes
		// after all four nearest-target searches.
		this.f_21346_.m_25352_(7, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(8, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(9, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21643_;
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// The step sound is looked up by id on every step and played at volume 0.15 and pitch 1.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("extroredinary_ores:walk1")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The hurt sound, like the death sound below, is looked up in the Forge sound registry on
		// each call rather than cached.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("extroredinary_ores:hit1"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("extroredinary_ores:death1"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// The two damage sources are compared by reference, so only those shared instances are
		// refused. Refusing returns false before the superclass applies any damage.
		if (damagesource == DamageSource.f_19315_)
			return false;
		if (damagesource == DamageSource.f_19321_)
			return false;
		return super.m_6469_(damagesource, amount);
	}

	public static void init() {
		// Spawning needs all three checks to pass. The difficulty check comes first, so on
		// Peaceful the other two checks are never evaluated.
		SpawnPlacements.m_21754_(ExtroredinaryOresModEntities.CODZON.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random));
		// Gives the Codzon a weight of 180 when dungeon spawners pick their mob type. CODZON.get()
		// requires the entity type to be registered already.
		DungeonHooks.addDungeonMob(ExtroredinaryOresModEntities.CODZON.get(), 180);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the generic mob attribute builder and overrides seven attributes. Each call
		// returns the builder, which is reassigned so the chain stays on one object.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 22);
		builder = builder.m_22268_(Attributes.f_22281_, 9);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 0.8);
		builder = builder.m_22268_(Attributes.f_22282_, 0.5);
		return builder;
	}
}
