// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import java.util.List;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final ForgeRegistry<MobEffect> MOB_EFFECTS = new ForgeRegistry<>();
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();
	public static final ForgeRegistry<Feature<?>> FEATURES = new ForgeRegistry<>();
	public static final ForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = new ForgeRegistry<>();
	public static final List<ForgeRegistry<?>> ALL = List.of(BLOCKS, ITEMS, MOB_EFFECTS, SOUND_EVENTS, FEATURES, CREATIVE_MODE_TABS);
	static {
		// The only vanilla entry here; Forge's registries hold all of them.
		ResourceLocation castSpell = new ResourceLocation("entity.evoker.cast_spell");
		SOUND_EVENTS.register(castSpell, SoundEvent.m_262824_(castSpell));
	}
}
