/*
 * Declares the mod's sound events through a Forge deferred register bound to the
 * windowscreators_dinosaur_pack namespace, with one holder per creature sound. Each field pairs a
 * registry path with a supplier that builds the SoundEvent from a ResourceLocation with that same
 * namespace and path. The supplier does not run when the field is initialised; it runs when the
 * register fires during registry setup. Other code reads the sounds through the RegistryObject
 * fields, and get() on them only works after REGISTRY has been attached to the mod event bus and
 * registration has run.
 */
package net.mcreator.windowscreatorsdinosaurpack.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WindowscreatorsDinosaurPackModSounds {
	/**
	 * This namespace must match the one written in every ResourceLocation below, because
	 * register() puts it in front of each path to form the entry's id.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "windowscreators_dinosaur_pack");
	/**
	 * For example, the path "velociraptormongolesisidle" gives the id
	 * windowscreators_dinosaur_pack:velociraptormongolesisidle. The SoundEvent built by the
	 * supplier carries that same location, so the holder's id and the sound's location agree.
	 */
	public static final RegistryObject<SoundEvent> VELOCIRAPTORMONGOLESISIDLE = REGISTRY.register("velociraptormongolesisidle",
			() -> SoundEvent.m_262824_(new ResourceLocation("windowscreators_dinosaur_pack", "velociraptormongolesisidle")));
	/**
	 * Each path may appear only once in this register. A second register() call with an existing
	 * name throws, and that would stop this class from loading.
	 */
	public static final RegistryObject<SoundEvent> VELOCIRAPTORMONGOLESISHURT = REGISTRY.register("velociraptormongolesishurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("windowscreators_dinosaur_pack", "velociraptormongolesishurt")));
	public static final RegistryObject<SoundEvent> VELOCIRAPTORMONGOLESISDEATH = REGISTRY.register("velociraptormongolesisdeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("windowscreators_dinosaur_pack", "velociraptormongolesisdeath")));
	public static final RegistryObject<SoundEvent> THERIZINOSAURUS_IDLE = REGISTRY.register("therizinosaurus_idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("windowscreators_dinosaur_pack", "therizinosaurus_idle")));
	public static final RegistryObject<SoundEvent> THERIZINOSAURUS_DEATH = REGISTRY.register("therizinosaurus_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("windowscreators_dinosaur_pack", "therizinosaurus_death")));
	public static final RegistryObject<SoundEvent> THERIZINOSAURUS_HURT = REGISTRY.register("therizinosaurus_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("windowscreators_dinosaur_pack", "therizinosaurus_hurt")));
	public static final RegistryObject<SoundEvent> POSTOSUCHUS_IDLE = REGISTRY.register("postosuchus_idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("windowscreators_dinosaur_pack", "postosuchus_idle")));
	public static final RegistryObject<SoundEvent> POSTOSUCHUS_HURT = REGISTRY.register("postosuchus_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("windowscreators_dinosaur_pack", "postosuchus_hurt")));
	public static final RegistryObject<SoundEvent> POSTOSUCHUS_DEATH = REGISTRY.register("postosuchus_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("windowscreators_dinosaur_pack", "postosuchus_death")));
	public static final RegistryObject<SoundEvent> PLESIOSAURUS_IDLE = REGISTRY.register("plesiosaurus_idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("windowscreators_dinosaur_pack", "plesiosaurus_idle")));
	public static final RegistryObject<SoundEvent> PLESIOSAURUS_HURT = REGISTRY.register("plesiosaurus_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("windowscreators_dinosaur_pack", "plesiosaurus_hurt")));
	public static final RegistryObject<SoundEvent> PLESIOSAURUS_DEATH = REGISTRY.register("plesiosaurus_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("windowscreators_dinosaur_pack", "plesiosaurus_death")));
	public static final RegistryObject<SoundEvent> OVIRAPTOR_IDLE = REGISTRY.register("oviraptor_idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("windowscreators_dinosaur_pack", "oviraptor_idle")));
	public static final RegistryObject<SoundEvent> OVIRAPTOR_HURT = REGISTRY.register("oviraptor_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("windowscreators_dinosaur_pack", "oviraptor_hurt")));
	public static final RegistryObject<SoundEvent> OVIRAPTOR_DEATH = REGISTRY.register("oviraptor_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("windowscreators_dinosaur_pack", "oviraptor_death")));
	/**
	 * Magyarosaurus has only hurt and death entries, and protoceratops below has only idle and
	 * hurt entries. Code asking for another sound of these creatures has no field to read.
	 */
	public static final RegistryObject<SoundEvent> MAGYAROSAURUS_HURT = REGISTRY.register("magyarosaurus_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("windowscreators_dinosaur_pack", "magyarosaurus_hurt")));
	public static final RegistryObject<SoundEvent> MAGYAROSAURUS_DEATH = REGISTRY.register("magyarosaurus_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("windowscreators_dinosaur_pack", "magyarosaurus_death")));
	public static final RegistryObject<SoundEvent> PROTOCERATOPS_IDLE = REGISTRY.register("protoceratops_idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("windowscreators_dinosaur_pack", "protoceratops_idle")));
	public static final RegistryObject<SoundEvent> PROTOCERATOPS_HURT = REGISTRY.register("protoceratops_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("windowscreators_dinosaur_pack", "protoceratops_hurt")));
	public static final RegistryObject<SoundEvent> BASILOSAURUS_IDLE = REGISTRY.register("basilosaurus_idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("windowscreators_dinosaur_pack", "basilosaurus_idle")));
	public static final RegistryObject<SoundEvent> BASILOSAURUS_HURT = REGISTRY.register("basilosaurus_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("windowscreators_dinosaur_pack", "basilosaurus_hurt")));
	/**
	 * To add a sound, add another field of this same shape and write the path identically in both
	 * places. A mismatch would give a holder whose id differs from its SoundEvent's location.
	 */
	public static final RegistryObject<SoundEvent> BASILOSAURUS_DEATH = REGISTRY.register("basilosaurus_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("windowscreators_dinosaur_pack", "basilosaurus_death")));
}
