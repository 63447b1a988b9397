/*
 * Defines a hostile melee mob built on Monster. Both constructors end in the one taking an
 * EntityType, m_8099_ fills the two goal selectors, and the sound and drop overrides return fixed
 * values. The static init reads CARNOTAURUS.get(), so it can run only after that registry object
 * is populated. createAttributes hands back an unbuilt builder with this mob's base values.
 */
package net.mcreator.lordtheosdinosaurmod.entity;

import net.mcreator.lordtheosdinosaurmod.init.LordtheosDinosaurModModEntities;
import net.mcreator.lordtheosdinosaurmod.init.LordtheosDinosaurModModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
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
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class CarnotaurusEntity extends Monster {
	/**
	 * The packet's contents are ignored. The main constructor is called with the type from
	 * CARNOTAURUS.get(), so this path needs that registry object populated.
	 */
	public CarnotaurusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LordtheosDinosaurModModEntities.CARNOTAURUS.get(), world);
	}

	public CarnotaurusEntity(EntityType<CarnotaurusEntity> type, Level world) {
		super(type, world);
		// These three settings run after super(type, world), so they replace whatever the Monster
		// constructor left in place.
		m_274367_(0.7F);
		f_21364_ = 20;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Spawn-packet creation is handed to Forge's NetworkHooks rather than built here.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priorities count lower-first within each selector. The 1.2 is the speed modifier used
		// while closing on the target.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The reach value is this mob's m_20205_ squared plus the target's m_20205_
				// unsquared. For example, 2.0 and 0.6 give 2.0 × 2.0 + 0.6 = 4.6.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// Retaliation sits at target priority 2, ahead of the player search at 4, so whatever hurt
		// the mob is favoured over the nearest player.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this).m_26044_());
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		// The two false arguments drop the must-see and must-reach requirements when a Player is
		// picked.
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// super runs first, so inherited drops still happen. After that, one CARNOTAURUS_MEAT item
		// is added on every call, whatever the source, looting level or recentlyHitIn.
		super.m_7472_(source, looting, recentlyHitIn);
		m_19983_(new ItemStack(LordtheosDinosaurModModItems.CARNOTAURUS_MEAT.get()));

	}

	@Override
	public SoundEvent m_7515_() {
		// Each call builds a new ResourceLocation and looks it up in Forge's sound registry, so
		// the id must match a registered sound event.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lordtheos_dinosaur_mod:carnotaurus_broadcasts"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// ds is not consulted, so every kind of hit plays the same sound.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lordtheos_dinosaur_mod:carnotaurus_hurts"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lordtheos_dinosaur_mod:carnotaurus_dies"));
	}

	public static void init() {
		// Registers the spawn rule for this type with no placement restriction, the
		// MOTION_BLOCKING_NO_LEAVES heightmap and Mob::m_217057_ as the check.
		SpawnPlacements.m_21754_(LordtheosDinosaurModModEntities.CARNOTAURUS.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each m_22268_ call returns the builder, which is reassigned. Seven values go in, 0.38,
		// 60, 1, 9, 30, 0.3 and 0.5, and the caller finishes the build.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.38);
		builder = builder.m_22268_(Attributes.f_22276_, 60);
		builder = builder.m_22268_(Attributes.f_22284_, 1);
		builder = builder.m_22268_(Attributes.f_22281_, 9);
		builder = builder.m_22268_(Attributes.f_22277_, 30);
		builder = builder.m_22268_(Attributes.f_22278_, 0.3);
		builder = builder.m_22268_(Attributes.f_22282_, 0.5);
		return builder;
	}
}
