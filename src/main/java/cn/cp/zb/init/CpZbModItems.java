/*
 * Creates a block item for each stage 2 crop and each seeds block from CpZbModBlocks, 18 in all,
 * in a second deferred register under the same cp_zb namespace. Every field goes through the
 * private block helpers. These reuse the block's registry path as the item path and delay building
 * the BlockItem until item registration, when the block already exists. Only the ignitium stage 2
 * item passes custom properties.
 */
package cn.cp.zb.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CpZbModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("cp_zb");
	public static final DeferredItem<Item> CATACLYSM_WITHERITE_CROP_2 = block(CpZbModBlocks.CATACLYSM_WITHERITE_CROP_2);
	public static final DeferredItem<Item> CATACLYSM_ENDERITE_CROP_2 = block(CpZbModBlocks.CATACLYSM_ENDERITE_CROP_2);
	/**
	 * fireResistant keeps this item from burning when dropped in fire or lava. The ignitium seeds
	 * item below keeps default properties.
	 */
	public static final DeferredItem<Item> CATACLYSM_IGNITIUM_CROP_2 = block(CpZbModBlocks.CATACLYSM_IGNITIUM_CROP_2, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> CATACLYSM_CRYSTALLIZED_CORAL_CROP_2 = block(CpZbModBlocks.CATACLYSM_CRYSTALLIZED_CORAL_CROP_2);
	public static final DeferredItem<Item> CATACLYSM_ANCIENT_METAL_CROP_2 = block(CpZbModBlocks.CATACLYSM_ANCIENT_METAL_CROP_2);
	public static final DeferredItem<Item> CATACLYSM_CORAL_CHUNK_CROP_2 = block(CpZbModBlocks.CATACLYSM_CORAL_CHUNK_CROP_2);
	public static final DeferredItem<Item> CATACLYSM_BLACK_STEEL_CROP_2 = block(CpZbModBlocks.CATACLYSM_BLACK_STEEL_CROP_2);
	public static final DeferredItem<Item> CATACLYSM_CURSIUM_CROP_2 = block(CpZbModBlocks.CATACLYSM_CURSIUM_CROP_2);
	public static final DeferredItem<Item> CATACLYSM_LACRIMA_CROP_2 = block(CpZbModBlocks.CATACLYSM_LACRIMA_CROP_2);
	public static final DeferredItem<Item> CATACLYSM_WITHERITE_SEEDS = block(CpZbModBlocks.CATACLYSM_WITHERITE_SEEDS);
	public static final DeferredItem<Item> CATACLYSM_ENDERITE_SEEDS = block(CpZbModBlocks.CATACLYSM_ENDERITE_SEEDS);
	public static final DeferredItem<Item> CATACLYSM_IGNITIUM_SEEDS = block(CpZbModBlocks.CATACLYSM_IGNITIUM_SEEDS);
	public static final DeferredItem<Item> CATACLYSM_CRYSTALLIZED_CORAL_SEEDS = block(CpZbModBlocks.CATACLYSM_CRYSTALLIZED_CORAL_SEEDS);
	public static final DeferredItem<Item> CATACLYSM_ANCIENT_METAL_SEEDS = block(CpZbModBlocks.CATACLYSM_ANCIENT_METAL_SEEDS);
	public static final DeferredItem<Item> CATACLYSM_CORAL_CHUNK_SEEDS = block(CpZbModBlocks.CATACLYSM_CORAL_CHUNK_SEEDS);
	public static final DeferredItem<Item> CATACLYSM_BLACK_STEEL_SEEDS = block(CpZbModBlocks.CATACLYSM_BLACK_STEEL_SEEDS);
	public static final DeferredItem<Item> CATACLYSM_CURSIUM_SEEDS = block(CpZbModBlocks.CATACLYSM_CURSIUM_SEEDS);
	public static final DeferredItem<Item> CATACLYSM_LACRIMA_SEEDS = block(CpZbModBlocks.CATACLYSM_LACRIMA_SEEDS);

	/**
	 * Default overload. It supplies a fresh Item.Properties, so no two items share one properties
	 * object.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The id can be read from the holder at declaration time even though the block is not built
	 * yet. The item id therefore equals the block id, for example cp_zb:cataclysm_lacrima_seeds.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() sits inside the supplier because calling it during class loading would hit
		// an unbound holder. By the time items register, NeoForge has already registered blocks,
		// so the lookup succeeds. The captured properties object is used once.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
