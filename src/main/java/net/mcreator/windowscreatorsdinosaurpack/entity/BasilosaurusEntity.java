/*
 * Declares a water species on the shared water base. It supplies its texture key, registers the
 * base's in-water spawn rule through init and builds its attribute values. It also overrides three
 * sound methods to return BASILOSAURUS_IDLE, BASILOSAURUS_HURT and BASILOSAURUS_DEATH from the
 * mod's sound registry.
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

public class BasilosaurusEntity extends PrehistoricWaterEntity {
	public BasilosaurusEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read. The registered type is fetched and passed to the main
		// constructor.
		this(WindowscreatorsDinosaurPackModEntities.BASILOSAURUS.get(), world);
	}

	public BasilosaurusEntity(EntityType<BasilosaurusEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "basilosaurus";
	}

	@Override
	public SoundEvent m_7515_() {
		return WindowscreatorsDinosaurPackModSounds.BASILOSAURUS_IDLE.get();
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return WindowscreatorsDinosaurPackModSounds.BASILOSAURUS_HURT.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return WindowscreatorsDinosaurPackModSounds.BASILOSAURUS_DEATH.get();
	}

	public static void init() {
		// The water base's spawn rule is set for this type only when init runs.
		registerSpawn(WindowscreatorsDinosaurPackModEntities.BASILOSAURUS.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets f_22276_ 60, f_22279_ 1.1 and f_22281_ 7. Its f_22279_ is the highest of all
		// species here, with Plesiosaurus next at 1.0.
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 60).m_22268_(Attributes.f_22279_, 1.1).m_22268_(Attributes.f_22281_, 7);
	}
}
