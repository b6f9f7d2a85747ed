/*
 * Declares a land species on the shared land base. Besides its texture key, spawn registration and
 * attributes, it overrides three sound methods to return the VELOCIRAPTORMONGOLESIS idle, hurt and
 * death events from the mod's sound registry.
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

public class VelociraptorMongolesisEntity extends PrehistoricLandEntity {
	public VelociraptorMongolesisEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read. The registered type is fetched and passed to the main
		// constructor.
		this(WindowscreatorsDinosaurPackModEntities.VELOCIRAPTOR_MONGOLESIS.get(), world);
	}

	public VelociraptorMongolesisEntity(EntityType<VelociraptorMongolesisEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		// The key is "velociraptor", without the mongolesis part that the class and registry names
		// carry.
		return "velociraptor";
	}

	@Override
	public SoundEvent m_7515_() {
		return WindowscreatorsDinosaurPackModSounds.VELOCIRAPTORMONGOLESISIDLE.get();
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// ds is ignored, so every damage source gives the same sound.
		return WindowscreatorsDinosaurPackModSounds.VELOCIRAPTORMONGOLESISHURT.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return WindowscreatorsDinosaurPackModSounds.VELOCIRAPTORMONGOLESISDEATH.get();
	}

	public static void init() {
		// The land base's spawn rule is set for this type only when init runs.
		registerSpawn(WindowscreatorsDinosaurPackModEntities.VELOCIRAPTOR_MONGOLESIS.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets f_22276_ 20, f_22279_ 0.35 and f_22281_ 4. The f_22279_ value ties with Coelophysis
		// for the highest among land species.
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22279_, 0.35).m_22268_(Attributes.f_22281_, 4);
	}
}
