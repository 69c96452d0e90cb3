/*
 * Registers four blocks under the verisonjar namespace through one deferred register. Each
 * RegistryObject resolves only after block registration has run; VerisonjarModBiomes calls
 * DIMENSIONS.get() when it builds the verisoncooler surface rules.
 */
package net.mcreator.verisonjar.init;

import net.mcreator.verisonjar.block.BrickBlock;
import net.mcreator.verisonjar.block.DimensionsBlock;
import net.mcreator.verisonjar.block.FlashlightBlock;
import net.mcreator.verisonjar.block.WonderlandblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VerisonjarModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "verisonjar");
	/**
	 * The registry name comes first and the block is built by its constructor reference; the block
	 * is only created once registration calls the supplier.
	 */
	public static final RegistryObject<Block> DIMENSIONS = REGISTRY.register("dimensions", DimensionsBlock::new);
	public static final RegistryObject<Block> WONDERLANDBLOCK = REGISTRY.register("wonderlandblock", WonderlandblockBlock::new);
	public static final RegistryObject<Block> FLASHLIGHT = REGISTRY.register("flashlight", FlashlightBlock::new);
	public static final RegistryObject<Block> BRICK = REGISTRY.register("brick", BrickBlock::new);
}
