/*
 * Gives each block declared in DontTouchMeModBlocks a matching block item, registered under a name
 * taken from that block's id in the same namespace. Reading those block fields triggers that
 * class's static initialization first, so the block holders already exist when each call here
 * runs. The helper block(...) defers both the item construction and the block lookup to the item
 * registry event, which Forge runs after blocks are registered.
 */
package net.mcreator.donttouchme.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DontTouchMeModItems {
	/**
	 * Like the block register, this has to be declared before the fields that call block(...),
	 * since those call REGISTRY.register during static initialization.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dont_touch_me");
	public static final RegistryObject<Item> DONT_TOUCH_ME_DISGUISE_1 = block(DontTouchMeModBlocks.DONT_TOUCH_ME_DISGUISE_1);
	public static final RegistryObject<Item> DONT_TOUCH_ME_PROP = block(DontTouchMeModBlocks.DONT_TOUCH_ME_PROP);
	public static final RegistryObject<Item> DONT_TOUCH_ME = block(DontTouchMeModBlocks.DONT_TOUCH_ME);
	public static final RegistryObject<Item> DONT_TOUCH_ME_DISGUISE_2 = block(DontTouchMeModBlocks.DONT_TOUCH_ME_DISGUISE_2);
	public static final RegistryObject<Item> DONT_TOUCH_ME_DISGUISE_3 = block(DontTouchMeModBlocks.DONT_TOUCH_ME_DISGUISE_3);
	public static final RegistryObject<Item> DONT_TOUCH_ME_DISGUISE_4 = block(DontTouchMeModBlocks.DONT_TOUCH_ME_DISGUISE_4);
	public static final RegistryObject<Item> DONT_TOUCH_ME_DISGUISE_5 = block(DontTouchMeModBlocks.DONT_TOUCH_ME_DISGUISE_5);
	public static final RegistryObject<Item> DONT_TOUCH_ME_DISGUISE_6 = block(DontTouchMeModBlocks.DONT_TOUCH_ME_DISGUISE_6);
	public static final RegistryObject<Item> DONT_TOUCH_ME_DISGUISE_7 = block(DontTouchMeModBlocks.DONT_TOUCH_ME_DISGUISE_7);
	public static final RegistryObject<Item> DONT_TOUCH_ME_DISGUISE_8 = block(DontTouchMeModBlocks.DONT_TOUCH_ME_DISGUISE_8);
	public static final RegistryObject<Item> DONT_TOUCH_ME_DISGUISE_9 = block(DontTouchMeModBlocks.DONT_TOUCH_ME_DISGUISE_9);
	public static final RegistryObject<Item> DONT_TOUCH_ME_DISGUISE_10 = block(DontTouchMeModBlocks.DONT_TOUCH_ME_DISGUISE_10);
	public static final RegistryObject<Item> DONT_TOUCH_ME_DISGUISE_11 = block(DontTouchMeModBlocks.DONT_TOUCH_ME_DISGUISE_11);
	public static final RegistryObject<Item> DONT_TOUCH_ME_DISGUISE_12 = block(DontTouchMeModBlocks.DONT_TOUCH_ME_DISGUISE_12);
	public static final RegistryObject<Item> DONT_TOUCH_ME_DISGUISE_13 = block(DontTouchMeModBlocks.DONT_TOUCH_ME_DISGUISE_13);
	public static final RegistryObject<Item> DONT_TOUCH_ME_DISGUISE_14 = block(DontTouchMeModBlocks.DONT_TOUCH_ME_DISGUISE_14);
	public static final RegistryObject<Item> DONT_TOUCH_ME_DISGUISE_15 = block(DontTouchMeModBlocks.DONT_TOUCH_ME_DISGUISE_15);
	public static final RegistryObject<Item> DONT_TOUCH_ME_DISGUISE_16 = block(DontTouchMeModBlocks.DONT_TOUCH_ME_DISGUISE_16);
	public static final RegistryObject<Item> DONT_TOUCH_ME_DISGUISE_17 = block(DontTouchMeModBlocks.DONT_TOUCH_ME_DISGUISE_17);
	public static final RegistryObject<Item> DONT_TOUCH_ME_DISGUISE_18 = block(DontTouchMeModBlocks.DONT_TOUCH_ME_DISGUISE_18);
	public static final RegistryObject<Item> DONT_TOUCH_ME_DISGUISE_19 = block(DontTouchMeModBlocks.DONT_TOUCH_ME_DISGUISE_19);
	public static final RegistryObject<Item> DONT_TOUCH_ME_DISGUISE_20 = block(DontTouchMeModBlocks.DONT_TOUCH_ME_DISGUISE_20);
	public static final RegistryObject<Item> WAXXED_DONT_TOUCH_ME = block(DontTouchMeModBlocks.WAXXED_DONT_TOUCH_ME);

	/**
	 * Takes the holder rather than a Block because no block has been built yet when these static
	 * initializers run; getId() works on the holder at once, while get() runs only inside the
	 * supplier. The item name comes from the block id through m_135815_, and a name already used
	 * in this register would be rejected.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Every block item gets a default Item.Properties, so giving one block a different stack
		// size or rarity needs its own registration instead of this helper.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
