/*
 * Declares a land species on the shared land base. Besides its texture key, spawn registration and
 * attributes, it overrides three sound methods to return THERIZINOSAURUS_IDLE,
 * THERIZINOSAURUS_HURT and THERIZINOSAURUS_DEATH from the mod's sound registry.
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

public class TherizinosaurusEntity extends PrehistoricLandEntity {
	public TherizinosaurusEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read. The registered type is fetched and passed to the main
		// constructor.
		this(WindowscreatorsDinosaurPackModEntities.THERIZINOSAURUS.get(), world);
	}

	public TherizinosaurusEntity(EntityType<TherizinosaurusEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "therizinosaurus";
	}

	@Override
	public SoundEvent m_7515_() {
		return WindowscreatorsDinosaurPackModSounds.THERIZINOSAURUS_IDLE.get();
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return WindowscreatorsDinosaurPackModSounds.THERIZINOSAURUS_HURT.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return WindowscreatorsDinosaurPackModSounds.THERIZINOSAURUS_DEATH.get();
	}

	public static void init() {
		// The land base's spawn rule is set for this type only when init runs.
		registerSpawn(WindowscreatorsDinosaurPackModEntities.THERIZINOSAURUS.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets f_22276_ 80 and f_22281_ 8, both the highest of all species here, with f_22279_ at
		// 0.25.
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 80).m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22281_, 8);
	}
}
