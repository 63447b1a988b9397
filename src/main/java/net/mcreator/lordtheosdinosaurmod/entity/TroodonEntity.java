/*
 * Defines a smaller hostile dinosaur mob with the same structure as the omniraptor, but with
 * weaker attribute values and a shrunken hitbox. Its spawn rule is stricter: it requires ground
 * placement, a non-peaceful difficulty and the Monster check. The entity registry wires it up
 * through the packet constructor, init and createAttributes.
 */
package net.mcreator.lordtheosdinosaurmod.entity;

import net.mcreator.lordtheosdinosaurmod.init.LordtheosDinosaurModModEntities;
import net.mcreator.lordtheosdinosaurmod.init.LordtheosDinosaurModModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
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

public class TroodonEntity extends Monster {
	/**
	 * Used as the custom client factory; the packet is unused, and the type comes from the TROODON
	 * registry object.
	 */
	public TroodonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LordtheosDinosaurModModEntities.TROODON.get(), world);
	}

	public TroodonEntity(EntityType<TroodonEntity> type, Level world) {
		super(type, world);
		// Passes 0.6f and 5 where the omniraptor passes 1f and 10. m_6210_ runs last, after the
		// other fields are set.
		m_274367_(0.6f);
		f_21364_ = 5;
		m_21557_(false);
		m_6210_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Same melee setup as the omniraptor: speed 1.2 and no sight-following. The leap and
		// look-around goals take 4 and 5 here, the reverse of the omniraptor's order.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The threshold is this mob's m_20205_ value squared plus the target's. For
				// example, values of 0.5 and 0.6 give 0.25 + 0.6 = 0.85.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this).m_26044_());
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(4, new LeapAtTargetGoal(this, 0.5f));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21345_.m_25352_(7, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// One meat stack is added regardless of the looting level.
		this.m_19983_(new ItemStack(LordtheosDinosaurModModItems.TROODON_MEAT.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lordtheos_dinosaur_mod:troodon_broadcasts"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lordtheos_dinosaur_mod:troodon_hurts"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lordtheos_dinosaur_mod:troodon_dies"));
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		return super.m_6972_(pose).m_20388_(0.7f);
	}

	public static void init() {
		// The lambda short-circuits: difficulty is checked first, then Monster.m_219009_, then
		// Mob.m_217057_. Any false result blocks the spawn, so peaceful worlds never reach the
		// later checks.
		SpawnPlacements.m_21754_(LordtheosDinosaurModModEntities.TROODON.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same six attributes as the omniraptor, but with lower values: 0.35, 10, 4 and 0.1
		// against 0.37, 40, 8 and 0.2, with 0 and 30 kept.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.35);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 30);
		builder = builder.m_22268_(Attributes.f_22278_, 0.1);
		return builder;
	}
}
