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

public class GigantoraptorEntity extends PrehistoricLandEntity {
	public GigantoraptorEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read. The registered type is fetched and passed to the main
		// constructor.
		this(WindowscreatorsDinosaurPackModEntities.GIGANTORAPTOR.get(), world);
	}

	public GigantoraptorEntity(EntityType<GigantoraptorEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "gigantoraptor";
	}

	public static void init() {
		registerSpawn(WindowscreatorsDinosaurPackModEntities.GIGANTORAPTOR.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets f_22276_ 60, f_22279_ 0.3 and f_22281_ 6. Its f_22276_ equals Basilosaurus's, and
		// only Therizinosaurus sets more.
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 60).m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22281_, 6);
	}
}
