/*
 * Declares a land species on the shared land base, adding its texture key, its spawn registration
 * through init and its attribute values.
 */
package net.mcreator.windowscreatorsdinosaurpack.entity;

import net.mcreator.windowscreatorsdinosaurpack.init.WindowscreatorsDinosaurPackModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CoelophysisEntity extends PrehistoricLandEntity {
	public CoelophysisEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are unused; only the registered type is passed on to the main
		// constructor.
		this(WindowscreatorsDinosaurPackModEntities.COELOPHYSIS.get(), world);
	}

	public CoelophysisEntity(EntityType<CoelophysisEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "coelophysis";
	}

	public static void init() {
		registerSpawn(WindowscreatorsDinosaurPackModEntities.COELOPHYSIS.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets f_22276_ 12, f_22279_ 0.35 and f_22281_ 2. That f_22279_ value ties with
		// VelociraptorMongolesis for the highest among the land species.
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 12).m_22268_(Attributes.f_22279_, 0.35).m_22268_(Attributes.f_22281_, 2);
	}
}
