/*
 * Declares the mod's items in a deferred register for the "verisonjar" namespace. Each field is a
 * handle that resolves only after the register has run. Spawn eggs point at entity handles from
 * VerisonjarModEntities, and block items wrap blocks from VerisonjarModBlocks through the block
 * helpers. The two flashlight items use their own classes. Each item is built by a supplier, so
 * the blocks and entities it refers to are looked up only when registration fires, not when this
 * class loads.
 */
package net.mcreator.verisonjar.init;

import net.mcreator.verisonjar.item.FlashlightssdItem;
import net.mcreator.verisonjar.item.FlashlightssdOFFItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VerisonjarModItems {
	/**
	 * This must stay the first field. Static fields initialise in textual order, and every later
	 * field calls REGISTRY, so moving it below them would make those calls hit null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "verisonjar");
	/**
	 * The entity handle itself is passed, not its resolved type, so the entity does not need to
	 * exist yet when this egg is constructed.
	 */
	public static final RegistryObject<Item> VERISON_SPAWN_EGG = REGISTRY.register("verison_spawn_egg", () -> new ForgeSpawnEggItem(VerisonjarModEntities.VERISON, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> VERISON_TWINS_SPAWN_EGG = REGISTRY.register("verison_twins_spawn_egg", () -> new ForgeSpawnEggItem(VerisonjarModEntities.VERISON_TWINS, -1, -1, new Item.Properties()));
	/**
	 * Registers under a name taken from the block's registry id, so the item and its block share a
	 * name.
	 */
	public static final RegistryObject<Item> DIMENSIONS = block(VerisonjarModBlocks.DIMENSIONS);
	public static final RegistryObject<Item> VERISON_BLACK_PINKS_SPAWN_EGG = REGISTRY.register("verison_black_pinks_spawn_egg", () -> new ForgeSpawnEggItem(VerisonjarModEntities.VERISON_BLACK_PINKS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> NOTHERE_000_SPAWN_EGG = REGISTRY.register("nothere_000_spawn_egg", () -> new ForgeSpawnEggItem(VerisonjarModEntities.NOTHERE_000, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> NOTHERE_000000_SPAWN_EGG = REGISTRY.register("nothere_000000_spawn_egg", () -> new ForgeSpawnEggItem(VerisonjarModEntities.NOTHERE_000000, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> WONDERLANDBLOCK = block(VerisonjarModBlocks.WONDERLANDBLOCK);
	public static final RegistryObject<Item> NOTHERE_000S_SPAWN_EGG = REGISTRY.register("nothere_000s_spawn_egg", () -> new ForgeSpawnEggItem(VerisonjarModEntities.NOTHERE_000S, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DUSJIUYHFD_SPAWN_EGG = REGISTRY.register("dusjiuyhfd_spawn_egg", () -> new ForgeSpawnEggItem(VerisonjarModEntities.DUSJIUYHFD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> NOTHERE_0000002_SPAWN_EGG = REGISTRY.register("nothere_0000002_spawn_egg", () -> new ForgeSpawnEggItem(VerisonjarModEntities.NOTHERE_0000002, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FLASHLIGHT = block(VerisonjarModBlocks.FLASHLIGHT);
	/**
	 * The constructor reference acts as the supplier, so FlashlightssdItem must have a no-argument
	 * constructor.
	 */
	public static final RegistryObject<Item> FLASHLIGHTSSD = REGISTRY.register("flashlightssd", FlashlightssdItem::new);
	public static final RegistryObject<Item> FLASHLIGHTSSD_OFF = REGISTRY.register("flashlightssd_off", FlashlightssdOFFItem::new);
	public static final RegistryObject<Item> BRICK = block(VerisonjarModBlocks.BRICK);

	/**
	 * Default overload: block items registered through it get a fresh, unmodified Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// block.get() sits inside the lambda because the block is only available once block
		// registration has run. Two blocks whose ids give the same name would collide here, and
		// the register rejects duplicate names.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
