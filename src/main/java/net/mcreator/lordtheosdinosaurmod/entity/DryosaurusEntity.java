/*
 * A hostile mob: the type constructor tunes each new instance, the goal override gives it a melee
 * attack and two ways of picking targets, the sound overrides fetch its sound events by id, init
 * registers where it may spawn naturally, and createAttributes supplies its base stats.
 */
package net.mcreator.lordtheosdinosaurmod.entity;

import net.mcreator.lordtheosdinosaurmod.init.LordtheosDinosaurModModEntities;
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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The smallest of the dinosaurs, at 0.7 x 0.7: quick and frail, with a light bite. It drops
 * nothing of its own.
 */
public class DryosaurusEntity extends Monster {
	public DryosaurusEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is never read. DRYOSAURUS must already be registered, or .get() fails.
		this(LordtheosDinosaurModModEntities.DRYOSAURUS.get(), world);
	}

	public DryosaurusEntity(EntityType<DryosaurusEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		f_21364_ = 5;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawning packet lets the client build the entity through a factory, and that is
		// where the PlayMessages.SpawnEntity constructor fits in.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The dilophosaurus's goals: within one field, lower numbers run first.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The goal compares this value with the squared distance to the target: the mob's
				// m_20205_ squared plus the target's own, for example 0.7 × 0.7 + 0.6 = 1.09, so a
				// hit lands within about 1.04 blocks.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// The target list holds priorities 2 and 5, so a mob that hurt this one is chosen over the
		// nearest player.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this).m_26044_());
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// The two false arguments let it pick a player that it cannot see or reach.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		// Looked up by id on every call; the id must match an event that
		// LordtheosDinosaurModModSounds registers, which DinosaurTest checks against its
		// DRYOSAURUS_ fields.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lordtheos_dinosaur_mod:dryosaurus_broadcasts"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lordtheos_dinosaur_mod:dryosaurus_hurts"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lordtheos_dinosaur_mod:dryosaurus_dies"));
	}

	public static void init() {
		// Call only once and only after DRYOSAURUS is registered: a second placement for the same
		// type throws IllegalStateException, as DinosaurTest shows for the troodon.
		SpawnPlacements.m_21754_(LordtheosDinosaurModModEntities.DRYOSAURUS.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		// DinosaurTest reads f_22276_ as the max health, so a spawned dryosaurus starts at 14.
		builder = builder.m_22268_(Attributes.f_22276_, 14);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 30);
		builder = builder.m_22268_(Attributes.f_22278_, 0.1);
		return builder;
	}
}
