// Stand-in for Forge's BuildCreativeModeTabContentsEvent.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.eventbus.api.Event;

/**
 * Tab key is a plain id, not a ResourceKey.
 */
public record BuildCreativeModeTabContentsEvent(ResourceLocation getTabKey, List<Item> items) implements Event {
	public BuildCreativeModeTabContentsEvent(ResourceLocation tabKey) {
		this(tabKey, new ArrayList<>());
	}

	public void m_246326_(ItemLike item) {
		items.add(item.m_5456_());
	}
}
