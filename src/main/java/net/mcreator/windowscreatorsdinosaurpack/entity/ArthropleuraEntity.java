/*
 * Declares a land species that takes all of its behaviour from the shared land base. It adds only
 * its texture key, its spawn registration and its attribute values.
 */
package net.mcreator.windowscreatorsdinosaurpack.entity;

import net.mcreator.windowscreatorsdinosaurpack.init.WindowscreatorsDinosaurPackModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ArthropleuraEntity extends PrehistoricLandEntity {
	public ArthropleuraEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are unused. The type registered for this species is looked up and
		// passed to the main constructor.
		this(WindowscreatorsDinosaurPackModEntities.ARTHROPLEURA.get(), world);
	}

	public ArthropleuraEntity(EntityType<ArthropleuraEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "arthropleura";
	}

	public static void init() {
		registerSpawn(WindowscreatorsDinosaurPackModEntities.ARTHROPLEURA.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets Attributes.f_22276_ to 20 and f_22279_ to 0.2. Like Magyarosaurus and Opabinia, it
		// adds no f_22281_ value.
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22279_, 0.2);
	}
}
