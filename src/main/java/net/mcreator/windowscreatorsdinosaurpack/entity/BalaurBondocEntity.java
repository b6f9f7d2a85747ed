/*
 * Declares a land species on the shared land base. It supplies its texture key, registers the
 * base's spawn rule for its type through init and builds its attribute values, keeping the
 * inherited sounds.
 */
package net.mcreator.windowscreatorsdinosaurpack.entity;

import net.mcreator.windowscreatorsdinosaurpack.init.WindowscreatorsDinosaurPackModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BalaurBondocEntity extends PrehistoricLandEntity {
	public BalaurBondocEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's data is not read. The registered type is fetched and handed to the main
		// constructor instead.
		this(WindowscreatorsDinosaurPackModEntities.BALAUR_BONDOC.get(), world);
	}

	public BalaurBondocEntity(EntityType<BalaurBondocEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "balaur_bondoc";
	}

	public static void init() {
		registerSpawn(WindowscreatorsDinosaurPackModEntities.BALAUR_BONDOC.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Adds three values in turn: f_22276_ 18, f_22279_ 0.33 and f_22281_ 3.
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 18).m_22268_(Attributes.f_22279_, 0.33).m_22268_(Attributes.f_22281_, 3);
	}
}
