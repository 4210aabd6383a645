// The example: plays the game's part, loading the mod through the stand-in game and running each of its parts once.
package example;

import net.mcreator.donttouchme.init.DontTouchMeModFeatures;
import net.mcreator.donttouchme.init.DontTouchMeModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class DontTouchMeExample {
	public static void main(String[] args) throws ReflectiveOperationException {
		ModLoader.load();
		ForgeRegistries.ALL.forEach(registry -> System.out.println("registered " + registry.getKeys()));
		System.out.println("tabs " + ModLoader.buildTab(CreativeModeTabs.f_256791_).stream().map(ForgeRegistries.ITEMS::getKey).toList() + " " + ModLoader.buildTab(CreativeModeTabs.f_256869_).stream().map(ForgeRegistries.ITEMS::getKey).toList());
		ServerLevel level = new ServerLevel();
		BlockPos pos = new BlockPos(0, 64, 0);
		DontTouchMeModFeatures.THE_BUTTON.get().m_225028_(null, level, pos);
		Block shown = null;
		for (int tick = 0; tick <= 3301; tick++, level.tick())
			if (shown != (shown = level.m_8055_(pos).m_60734_()))
				System.out.println("tick " + tick + ": " + ForgeRegistries.BLOCKS.getKey(shown));
		ServerPlayer player = new ServerPlayer(level);
		level.m_7967_(player);
		shown.m_6256_(null, level, pos, player);
		System.out.println("recipes " + player.recipes);
		player.mainHand = new ItemStack(shown);
		player.m_150109_().f_35974_.add(player.mainHand);
		player.m_7292_(new MobEffectInstance(DontTouchMeModMobEffects.FEAR.get(), 600, 0));
		Minecraft.m_91087_().f_91074_ = player;
		for (int i = 0; i < 2; i++, player.m_150109_().f_35974_.clear()) {
			level.tick();
			System.out.println(player.messages + ", step height " + player.m_274421_() + ", cooldowns " + player.m_36335_().cooldowns.size() + ", drawn " + Minecraft.m_91087_().renderGui(854, 480).drawn());
		}
	}
}
