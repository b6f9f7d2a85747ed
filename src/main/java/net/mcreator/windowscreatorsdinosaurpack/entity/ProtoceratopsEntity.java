/*
 * Declares a land species on the shared land base. Besides its texture key, spawn registration and
 * attributes, it overrides only two sound methods, returning PROTOCERATOPS_IDLE and
 * PROTOCERATOPS_HURT, so m_5592_ keeps its inherited result.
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

public class ProtoceratopsEntity extends PrehistoricLandEntity {
	public ProtoceratopsEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; only the registered type reaches the main constructor.
		this(WindowscreatorsDinosaurPackModEntities.PROTOCERATOPS.get(), world);
	}

	public ProtoceratopsEntity(EntityType<ProtoceratopsEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "protoceratops";
	}

	@Override
	public SoundEvent m_7515_() {
		return WindowscreatorsDinosaurPackModSounds.PROTOCERATOPS_IDLE.get();
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return WindowscreatorsDinosaurPackModSounds.PROTOCERATOPS_HURT.get();
	}

	public static void init() {
		// The land base's spawn rule is set for this type only when init runs.
		registerSpawn(WindowscreatorsDinosaurPackModEntities.PROTOCERATOPS.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets f_22276_ 25, f_22279_ 0.25 and f_22281_ 3.
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 25).m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22281_, 3);
	}
}
