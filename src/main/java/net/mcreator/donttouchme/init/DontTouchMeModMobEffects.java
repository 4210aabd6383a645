/*
 * Registers the "fear" mob effect in the "dont_touch_me" namespace; the supplier constructs the
 * FearMobEffect when the mob effect registry event fires, and FEAR.get() works only after that.
 */
package net.mcreator.donttouchme.init;

import net.mcreator.donttouchme.potion.FearMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DontTouchMeModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "dont_touch_me");
	public static final RegistryObject<MobEffect> FEAR = REGISTRY.register("fear", () -> new FearMobEffect());
}
