/*
 * Registers the single sound event "dont_touch_me_shout"; the supplier builds it from a
 * ResourceLocation identical to its own registry id, so the registry name and the location passed
 * to m_262824_ should be changed together.
 */
package net.mcreator.donttouchme.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DontTouchMeModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "dont_touch_me");
	public static final RegistryObject<SoundEvent> DONT_TOUCH_ME_SHOUT = REGISTRY.register("dont_touch_me_shout",
			() -> SoundEvent.m_262824_(new ResourceLocation("dont_touch_me", "dont_touch_me_shout")));
}
