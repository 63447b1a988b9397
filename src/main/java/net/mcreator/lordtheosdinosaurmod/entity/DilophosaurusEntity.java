/*
 * Defines a hostile melee mob on Monster, built the same way as CarnotaurusEntity with different
 * numbers. It has no death-loot override, so only inherited drops apply. Both constructors end in
 * the typed one, m_8099_ fills the two goal selectors, and the sound methods look up fixed ids.
 * init depends on DILOPHOSAURUS.get() already resolving.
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

public class DilophosaurusEntity extends Monster {
	/**
	 * The packet is unused. Construction is forwarded with the registered DILOPHOSAURUS type,
	 * which must already be available.
	 */
	public DilophosaurusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LordtheosDinosaurModModEntities.DILOPHOSAURUS.get(), world);
	}

	public DilophosaurusEntity(EntityType<DilophosaurusEntity> type, Level world) {
		super(type, world);
		// These values are set after super(type, world), so they override the Monster defaults.
		// Here the float is 0.6F and f_21364_ is 10.
		m_274367_(0.6F);
		f_21364_ = 10;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's NetworkHooks supplies the spawn packet.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Melee at priority 1 with speed modifier 1.2 outranks every other movement goal listed
		// here.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is this mob's m_20205_ squared plus the target's m_20205_. For example,
				// 1.5 and 0.6 give 2.25 + 0.6 = 2.85.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// Hurt-by targeting at 2 is preferred over the player search at 5.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this).m_26044_());
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		// Look-around is numbered 4 here, ahead of the player target goal. The two run in separate
		// selectors, so this numbering does not rank one against the other.
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// With both flags false, a Player can be chosen without line of sight or a reachable path.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, false, false));
		// FloatGoal has the largest number, 6, so every other goal in f_21345_ outranks it.
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		// A new ResourceLocation is resolved through Forge's sound registry on each call. The id
		// has to match a registered sound event.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lordtheos_dinosaur_mod:dilophosaurus_broadcasts"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The damage source is ignored, and one sound serves all hits.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lordtheos_dinosaur_mod:dilophosaurus_hurts"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lordtheos_dinosaur_mod:dilophosaurus_dies"));
	}

	public static void init() {
		// Registers spawning for this type with no placement restriction, the
		// MOTION_BLOCKING_NO_LEAVES heightmap and Mob::m_217057_ as the test.
		SpawnPlacements.m_21754_(LordtheosDinosaurModModEntities.DILOPHOSAURUS.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Six values are set, 0.36, 30, 0, 7, 30 and 0.2. Unlike the carnotaurus, f_22282_ gets no
		// value here, so it keeps whatever the base builder holds.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.36);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 7);
		builder = builder.m_22268_(Attributes.f_22277_, 30);
		builder = builder.m_22268_(Attributes.f_22278_, 0.2);
		return builder;
	}
}
