/*
 * Holds the behaviour the land species share, while subclasses add a texture key, attributes and
 * sometimes sounds. m_8099_ fills f_21345_ with three goals. registerSpawn sets a placement rule
 * for whichever type a subclass's init passes in. registerControllers wires one GeckoLib
 * controller whose state lives in the per-instance cache.
 */
package net.mcreator.windowscreatorsdinosaurpack.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * What the land species share: they wander and look around, spawn on grass, are sent to the client
 * through Forge's spawn packet and play a looped walk animation while moving, a looped idle one
 * otherwise.
 */
public abstract class PrehistoricLandEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Built once and shared by every instance. Each loops until the controller picks the other
	 * one.
	 */
	private static final RawAnimation WALK = RawAnimation.begin().thenLoop("walk");
	private static final RawAnimation IDLE = RawAnimation.begin().thenLoop("idle");
	/**
	 * Created once per entity and returned by getAnimatableInstanceCache, so animation state
	 * carries over between frames.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	protected PrehistoricLandEntity(EntityType<? extends PathfinderMob> type, Level world) {
		super(type, world);
	}

	/**
	 * Each subclass returns a fixed key; nothing in this class reads it.
	 */
	public abstract String getTexture();

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Lower numbers take precedence when goals compete for the same controls. So FloatGoal at
		// 0 wins over strolling at 1 and looking around at 2.
		this.f_21345_.m_25352_(0, new FloatGoal(this));
		// Speed modifier 1 means the mob wanders at its plain movement speed.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
	}

	/**
	 * Package-private, so only classes in this package call it, each from its init with its own
	 * type. The water base has a separate version with a different rule.
	 */
	static <T extends Mob> void registerSpawn(EntityType<T> type) {
		// Uses ON_GROUND placement on the MOTION_BLOCKING_NO_LEAVES heightmap. The predicate
		// checks the state at pos.m_7495_() against Blocks.f_50440_, while the water base checks
		// pos itself. The entityType, reason and random arguments are ignored.
		SpawnPlacements.m_21754_(type, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> world.m_8055_(pos.m_7495_()).m_60713_(Blocks.f_50440_));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The 4 is the transition length in ticks. The lambda runs on each animation pass and
		// picks WALK while moving and IDLE otherwise, and setAndContinue keeps the controller
		// playing.
		data.add(new AnimationController<>(this, "movement", 4, event -> event.setAndContinue(event.isMoving() ? WALK : IDLE)));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
