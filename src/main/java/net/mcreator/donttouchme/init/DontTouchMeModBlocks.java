/*
 * Declares the mod's blocks as deferred registrations in the "dont_touch_me" namespace: one plain
 * block, a prop block, a waxed variant and twenty disguise blocks. Each static field holds a
 * RegistryObject whose supplier builds the block only when Forge fires the block registry event,
 * so no block is constructed when this class loads. The item registrations read these holders to
 * wrap each block in an item, and the creative tab handler calls get() on three of them; those
 * get() calls succeed only after block registration has run.
 */
package net.mcreator.donttouchme.init;

import net.mcreator.donttouchme.block.DontTouchMeBlock;
import net.mcreator.donttouchme.block.DontTouchMeDisguise10Block;
import net.mcreator.donttouchme.block.DontTouchMeDisguise11Block;
import net.mcreator.donttouchme.block.DontTouchMeDisguise12Block;
import net.mcreator.donttouchme.block.DontTouchMeDisguise13Block;
import net.mcreator.donttouchme.block.DontTouchMeDisguise14Block;
import net.mcreator.donttouchme.block.DontTouchMeDisguise15Block;
import net.mcreator.donttouchme.block.DontTouchMeDisguise16Block;
import net.mcreator.donttouchme.block.DontTouchMeDisguise17Block;
import net.mcreator.donttouchme.block.DontTouchMeDisguise18Block;
import net.mcreator.donttouchme.block.DontTouchMeDisguise19Block;
import net.mcreator.donttouchme.block.DontTouchMeDisguise1Block;
import net.mcreator.donttouchme.block.DontTouchMeDisguise20Block;
import net.mcreator.donttouchme.block.DontTouchMeDisguise2Block;
import net.mcreator.donttouchme.block.DontTouchMeDisguise3Block;
import net.mcreator.donttouchme.block.DontTouchMeDisguise4Block;
import net.mcreator.donttouchme.block.DontTouchMeDisguise5Block;
import net.mcreator.donttouchme.block.DontTouchMeDisguise6Block;
import net.mcreator.donttouchme.block.DontTouchMeDisguise7Block;
import net.mcreator.donttouchme.block.DontTouchMeDisguise8Block;
import net.mcreator.donttouchme.block.DontTouchMeDisguise9Block;
import net.mcreator.donttouchme.block.DontTouchMePropBlock;
import net.mcreator.donttouchme.block.WaxxedDontTouchMeBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DontTouchMeModBlocks {
	/**
	 * Must stay the first field, because static initializers run in textual order and every field
	 * below calls REGISTRY.register, which would fail on a null register if it were declared
	 * later. The register adds nothing to the game until it is attached to an event bus, and its
	 * namespace is the prefix of every id below, for example "dont_touch_me:dont_touch_me_prop".
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dont_touch_me");
	/**
	 * register returns the holder at once but defers the supplier; each name given here must be
	 * unique within this register, and the matching item takes its name from this block's id, so
	 * renaming a block also renames its item.
	 */
	public static final RegistryObject<Block> DONT_TOUCH_ME_DISGUISE_1 = REGISTRY.register("dont_touch_me_disguise_1",
			() -> new DontTouchMeDisguise1Block());
	public static final RegistryObject<Block> DONT_TOUCH_ME_PROP = REGISTRY.register("dont_touch_me_prop",
			() -> new DontTouchMePropBlock());
	/**
	 * The supplier makes a new instance each time it runs, so other code should keep and read the
	 * holder rather than a cached block; calling get() before block registration has completed
	 * throws.
	 */
	public static final RegistryObject<Block> DONT_TOUCH_ME = REGISTRY.register("dont_touch_me", () -> new DontTouchMeBlock());
	public static final RegistryObject<Block> DONT_TOUCH_ME_DISGUISE_2 = REGISTRY.register("dont_touch_me_disguise_2",
			() -> new DontTouchMeDisguise2Block());
	public static final RegistryObject<Block> DONT_TOUCH_ME_DISGUISE_3 = REGISTRY.register("dont_touch_me_disguise_3",
			() -> new DontTouchMeDisguise3Block());
	public static final RegistryObject<Block> DONT_TOUCH_ME_DISGUISE_4 = REGISTRY.register("dont_touch_me_disguise_4",
			() -> new DontTouchMeDisguise4Block());
	public static final RegistryObject<Block> DONT_TOUCH_ME_DISGUISE_5 = REGISTRY.register("dont_touch_me_disguise_5",
			() -> new DontTouchMeDisguise5Block());
	public static final RegistryObject<Block> DONT_TOUCH_ME_DISGUISE_6 = REGISTRY.register("dont_touch_me_disguise_6",
			() -> new DontTouchMeDisguise6Block());
	public static final RegistryObject<Block> DONT_TOUCH_ME_DISGUISE_7 = REGISTRY.register("dont_touch_me_disguise_7",
			() -> new DontTouchMeDisguise7Block());
	public static final RegistryObject<Block> DONT_TOUCH_ME_DISGUISE_8 = REGISTRY.register("dont_touch_me_disguise_8",
			() -> new DontTouchMeDisguise8Block());
	public static final RegistryObject<Block> DONT_TOUCH_ME_DISGUISE_9 = REGISTRY.register("dont_touch_me_disguise_9",
			() -> new DontTouchMeDisguise9Block());
	public static final RegistryObject<Block> DONT_TOUCH_ME_DISGUISE_10 = REGISTRY.register("dont_touch_me_disguise_10",
			() -> new DontTouchMeDisguise10Block());
	public static final RegistryObject<Block> DONT_TOUCH_ME_DISGUISE_11 = REGISTRY.register("dont_touch_me_disguise_11",
			() -> new DontTouchMeDisguise11Block());
	public static final RegistryObject<Block> DONT_TOUCH_ME_DISGUISE_12 = REGISTRY.register("dont_touch_me_disguise_12",
			() -> new DontTouchMeDisguise12Block());
	public static final RegistryObject<Block> DONT_TOUCH_ME_DISGUISE_13 = REGISTRY.register("dont_touch_me_disguise_13",
			() -> new DontTouchMeDisguise13Block());
	public static final RegistryObject<Block> DONT_TOUCH_ME_DISGUISE_14 = REGISTRY.register("dont_touch_me_disguise_14",
			() -> new DontTouchMeDisguise14Block());
	public static final RegistryObject<Block> DONT_TOUCH_ME_DISGUISE_15 = REGISTRY.register("dont_touch_me_disguise_15",
			() -> new DontTouchMeDisguise15Block());
	public static final RegistryObject<Block> DONT_TOUCH_ME_DISGUISE_16 = REGISTRY.register("dont_touch_me_disguise_16",
			() -> new DontTouchMeDisguise16Block());
	public static final RegistryObject<Block> DONT_TOUCH_ME_DISGUISE_17 = REGISTRY.register("dont_touch_me_disguise_17",
			() -> new DontTouchMeDisguise17Block());
	public static final RegistryObject<Block> DONT_TOUCH_ME_DISGUISE_18 = REGISTRY.register("dont_touch_me_disguise_18",
			() -> new DontTouchMeDisguise18Block());
	public static final RegistryObject<Block> DONT_TOUCH_ME_DISGUISE_19 = REGISTRY.register("dont_touch_me_disguise_19",
			() -> new DontTouchMeDisguise19Block());
	public static final RegistryObject<Block> DONT_TOUCH_ME_DISGUISE_20 = REGISTRY.register("dont_touch_me_disguise_20",
			() -> new DontTouchMeDisguise20Block());
	/**
	 * The registry name keeps the spelling "waxxed", and placed blocks are saved in worlds by this
	 * id, so changing the string would break blocks already saved under the old name.
	 */
	public static final RegistryObject<Block> WAXXED_DONT_TOUCH_ME = REGISTRY.register("waxxed_dont_touch_me",
			() -> new WaxxedDontTouchMeBlock());
}
