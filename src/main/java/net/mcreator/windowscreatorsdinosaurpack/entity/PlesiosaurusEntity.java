/*
 * Declares a water species on the shared water base. Besides its texture key, spawn registration
 * and attributes, it overrides three sound methods to return PLESIOSAURUS_IDLE, PLESIOSAURUS_HURT
 * and PLESIOSAURUS_DEATH from the mod's sound registry.
 */
package net.mcreator.windowscreatorsdinosaurpack.entity;

import net.mcreator.windowscreatorsdinosaurpack.init.WindowscreatorsDinosaurPackModEntities;
import net.mcreator.windowscreatorsdinosaurpack.init.WindowscreatorsDinosaurPackModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PlesiosaurusEntity extends PrehistoricWaterEntity {
	public PlesiosaurusEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read. The registered type is fetched and passed to the main
		// constructor.
		this(WindowscreatorsDinosaurPackModEntities.PLESIOSAURUS.get(), world);
	}

	public PlesiosaurusEntity(EntityType<PlesiosaurusEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "plesiosaurus";
	}

	@Override
	public SoundEvent m_7515_() {
		return WindowscreatorsDinosaurPackModSounds.PLESIOSAURUS_IDLE.get();
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// ds is ignored, so every damage source gives the same sound.
		return WindowscreatorsDinosaurPackModSounds.PLESIOSAURUS_HURT.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return WindowscreatorsDinosaurPackModSounds.PLESIOSAURUS_DEATH.get();
	}

	public static void init() {
		// The water base's in-water spawn rule is set for this type only when init runs.
		registerSpawn(WindowscreatorsDinosaurPackModEntities.PLESIOSAURUS.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets f_22276_ 40, f_22279_ 1.0 and f_22281_ 5. The f_22279_ value is second only to
		// Basilosaurus's 1.1.
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 40).m_22268_(Attributes.f_22279_, 1.0).m_22268_(Attributes.f_22281_, 5);
	}
}
