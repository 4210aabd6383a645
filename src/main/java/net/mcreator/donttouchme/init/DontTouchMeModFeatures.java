/*
 * Registers the "the_button" world-generation feature in the "dont_touch_me" namespace, storing
 * the constructor reference as the supplier so a TheButtonFeature is built only when the feature
 * registry event runs.
 */
package net.mcreator.donttouchme.init;

import net.mcreator.donttouchme.world.features.TheButtonFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class DontTouchMeModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "dont_touch_me");
	public static final RegistryObject<Feature<?>> THE_BUTTON = REGISTRY.register("the_button", TheButtonFeature::new);
}
