/*
 * Declares the mod's blocks under the cp_zb namespace through one NeoForge deferred block
 * register. Nine materials each get three crop blocks with suffixes 0, 1 and 2, and then one seeds
 * block, for 36 entries in all. Each entry is bound to a constructor reference, so no block object
 * is built when the class loads; the register builds them when block registration runs.
 * CpZbModItems wraps some of these holders in block items, and CpZbModTabs lists some of them in a
 * creative tab. The REGISTRY must be attached to the mod event bus before registration, or none of
 * the holders will resolve.
 */
package cn.cp.zb.init;

import cn.cp.zb.block.CataclysmAncientMetalCrop0Block;
import cn.cp.zb.block.CataclysmAncientMetalCrop1Block;
import cn.cp.zb.block.CataclysmAncientMetalCrop2Block;
import cn.cp.zb.block.CataclysmAncientMetalSeedsBlock;
import cn.cp.zb.block.CataclysmBlackSteelCrop0Block;
import cn.cp.zb.block.CataclysmBlackSteelCrop1Block;
import cn.cp.zb.block.CataclysmBlackSteelCrop2Block;
import cn.cp.zb.block.CataclysmBlackSteelSeedsBlock;
import cn.cp.zb.block.CataclysmCoralChunkCrop0Block;
import cn.cp.zb.block.CataclysmCoralChunkCrop1Block;
import cn.cp.zb.block.CataclysmCoralChunkCrop2Block;
import cn.cp.zb.block.CataclysmCoralChunkSeedsBlock;
import cn.cp.zb.block.CataclysmCrystallizedCoralCrop0Block;
import cn.cp.zb.block.CataclysmCrystallizedCoralCrop1Block;
import cn.cp.zb.block.CataclysmCrystallizedCoralCrop2Block;
import cn.cp.zb.block.CataclysmCrystallizedCoralSeedsBlock;
import cn.cp.zb.block.CataclysmCursiumCrop0Block;
import cn.cp.zb.block.CataclysmCursiumCrop1Block;
import cn.cp.zb.block.CataclysmCursiumCrop2Block;
import cn.cp.zb.block.CataclysmCursiumSeedsBlock;
import cn.cp.zb.block.CataclysmEnderiteCrop0Block;
import cn.cp.zb.block.CataclysmEnderiteCrop1Block;
import cn.cp.zb.block.CataclysmEnderiteCrop2Block;
import cn.cp.zb.block.CataclysmEnderiteSeedsBlock;
import cn.cp.zb.block.CataclysmIgnitiumCrop0Block;
import cn.cp.zb.block.CataclysmIgnitiumCrop1Block;
import cn.cp.zb.block.CataclysmIgnitiumCrop2Block;
import cn.cp.zb.block.CataclysmIgnitiumSeedsBlock;
import cn.cp.zb.block.CataclysmLacrimaCrop0Block;
import cn.cp.zb.block.CataclysmLacrimaCrop1Block;
import cn.cp.zb.block.CataclysmLacrimaCrop2Block;
import cn.cp.zb.block.CataclysmLacrimaSeedsBlock;
import cn.cp.zb.block.CataclysmWitheriteCrop0Block;
import cn.cp.zb.block.CataclysmWitheriteCrop1Block;
import cn.cp.zb.block.CataclysmWitheriteCrop2Block;
import cn.cp.zb.block.CataclysmWitheriteSeedsBlock;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static constants and is never instantiated. Loading the class records the entries in
 * REGISTRY but creates no Block instances.
 */
public class CpZbModBlocks {
	/**
	 * The string is the namespace for every id below, so cataclysm_witherite_crop_0 becomes
	 * cp_zb:cataclysm_witherite_crop_0. The item and tab registers use the same namespace, which
	 * keeps block and item ids aligned.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("cp_zb");
	/**
	 * register takes a path and a supplier and returns a holder at once. Each path must be unique
	 * within this register, because a repeated path is rejected as a duplicate registration.
	 * Calling get() on a holder only works after the block registry event has run, so the holders
	 * can be stored early but not dereferenced.
	 */
	public static final DeferredBlock<Block> CATACLYSM_WITHERITE_CROP_0 = REGISTRY.register("cataclysm_witherite_crop_0", CataclysmWitheriteCrop0Block::new);
	public static final DeferredBlock<Block> CATACLYSM_WITHERITE_CROP_1 = REGISTRY.register("cataclysm_witherite_crop_1", CataclysmWitheriteCrop1Block::new);
	/**
	 * The three stages of one material are separate block types with separate constructors, and
	 * this file links them only through the naming pattern. Only the stage 2 holder of each
	 * material is later given an item, so stages 0 and 1 stay block-only.
	 */
	public static final DeferredBlock<Block> CATACLYSM_WITHERITE_CROP_2 = REGISTRY.register("cataclysm_witherite_crop_2", CataclysmWitheriteCrop2Block::new);
	public static final DeferredBlock<Block> CATACLYSM_ENDERITE_CROP_0 = REGISTRY.register("cataclysm_enderite_crop_0", CataclysmEnderiteCrop0Block::new);
	public static final DeferredBlock<Block> CATACLYSM_ENDERITE_CROP_1 = REGISTRY.register("cataclysm_enderite_crop_1", CataclysmEnderiteCrop1Block::new);
	public static final DeferredBlock<Block> CATACLYSM_ENDERITE_CROP_2 = REGISTRY.register("cataclysm_enderite_crop_2", CataclysmEnderiteCrop2Block::new);
	public static final DeferredBlock<Block> CATACLYSM_IGNITIUM_CROP_0 = REGISTRY.register("cataclysm_ignitium_crop_0", CataclysmIgnitiumCrop0Block::new);
	public static final DeferredBlock<Block> CATACLYSM_IGNITIUM_CROP_1 = REGISTRY.register("cataclysm_ignitium_crop_1", CataclysmIgnitiumCrop1Block::new);
	public static final DeferredBlock<Block> CATACLYSM_IGNITIUM_CROP_2 = REGISTRY.register("cataclysm_ignitium_crop_2", CataclysmIgnitiumCrop2Block::new);
	/**
	 * Multi-word materials keep underscores in the registry path and use camel case in the class
	 * name. The path must stay lowercase to be a valid resource location.
	 */
	public static final DeferredBlock<Block> CATACLYSM_CRYSTALLIZED_CORAL_CROP_0 = REGISTRY.register("cataclysm_crystallized_coral_crop_0", CataclysmCrystallizedCoralCrop0Block::new);
	public static final DeferredBlock<Block> CATACLYSM_CRYSTALLIZED_CORAL_CROP_1 = REGISTRY.register("cataclysm_crystallized_coral_crop_1", CataclysmCrystallizedCoralCrop1Block::new);
	public static final DeferredBlock<Block> CATACLYSM_CRYSTALLIZED_CORAL_CROP_2 = REGISTRY.register("cataclysm_crystallized_coral_crop_2", CataclysmCrystallizedCoralCrop2Block::new);
	public static final DeferredBlock<Block> CATACLYSM_ANCIENT_METAL_CROP_0 = REGISTRY.register("cataclysm_ancient_metal_crop_0", CataclysmAncientMetalCrop0Block::new);
	public static final DeferredBlock<Block> CATACLYSM_ANCIENT_METAL_CROP_1 = REGISTRY.register("cataclysm_ancient_metal_crop_1", CataclysmAncientMetalCrop1Block::new);
	public static final DeferredBlock<Block> CATACLYSM_ANCIENT_METAL_CROP_2 = REGISTRY.register("cataclysm_ancient_metal_crop_2", CataclysmAncientMetalCrop2Block::new);
	public static final DeferredBlock<Block> CATACLYSM_CORAL_CHUNK_CROP_0 = REGISTRY.register("cataclysm_coral_chunk_crop_0", CataclysmCoralChunkCrop0Block::new);
	public static final DeferredBlock<Block> CATACLYSM_CORAL_CHUNK_CROP_1 = REGISTRY.register("cataclysm_coral_chunk_crop_1", CataclysmCoralChunkCrop1Block::new);
	public static final DeferredBlock<Block> CATACLYSM_CORAL_CHUNK_CROP_2 = REGISTRY.register("cataclysm_coral_chunk_crop_2", CataclysmCoralChunkCrop2Block::new);
	public static final DeferredBlock<Block> CATACLYSM_BLACK_STEEL_CROP_0 = REGISTRY.register("cataclysm_black_steel_crop_0", CataclysmBlackSteelCrop0Block::new);
	public static final DeferredBlock<Block> CATACLYSM_BLACK_STEEL_CROP_1 = REGISTRY.register("cataclysm_black_steel_crop_1", CataclysmBlackSteelCrop1Block::new);
	public static final DeferredBlock<Block> CATACLYSM_BLACK_STEEL_CROP_2 = REGISTRY.register("cataclysm_black_steel_crop_2", CataclysmBlackSteelCrop2Block::new);
	public static final DeferredBlock<Block> CATACLYSM_CURSIUM_CROP_0 = REGISTRY.register("cataclysm_cursium_crop_0", CataclysmCursiumCrop0Block::new);
	public static final DeferredBlock<Block> CATACLYSM_CURSIUM_CROP_1 = REGISTRY.register("cataclysm_cursium_crop_1", CataclysmCursiumCrop1Block::new);
	public static final DeferredBlock<Block> CATACLYSM_CURSIUM_CROP_2 = REGISTRY.register("cataclysm_cursium_crop_2", CataclysmCursiumCrop2Block::new);
	public static final DeferredBlock<Block> CATACLYSM_LACRIMA_CROP_0 = REGISTRY.register("cataclysm_lacrima_crop_0", CataclysmLacrimaCrop0Block::new);
	public static final DeferredBlock<Block> CATACLYSM_LACRIMA_CROP_1 = REGISTRY.register("cataclysm_lacrima_crop_1", CataclysmLacrimaCrop1Block::new);
	public static final DeferredBlock<Block> CATACLYSM_LACRIMA_CROP_2 = REGISTRY.register("cataclysm_lacrima_crop_2", CataclysmLacrimaCrop2Block::new);
	/**
	 * The seeds are registered after every crop stage, in the same material order as the crops.
	 * CpZbModItems and CpZbModTabs repeat that order.
	 */
	public static final DeferredBlock<Block> CATACLYSM_WITHERITE_SEEDS = REGISTRY.register("cataclysm_witherite_seeds", CataclysmWitheriteSeedsBlock::new);
	public static final DeferredBlock<Block> CATACLYSM_ENDERITE_SEEDS = REGISTRY.register("cataclysm_enderite_seeds", CataclysmEnderiteSeedsBlock::new);
	public static final DeferredBlock<Block> CATACLYSM_IGNITIUM_SEEDS = REGISTRY.register("cataclysm_ignitium_seeds", CataclysmIgnitiumSeedsBlock::new);
	public static final DeferredBlock<Block> CATACLYSM_CRYSTALLIZED_CORAL_SEEDS = REGISTRY.register("cataclysm_crystallized_coral_seeds", CataclysmCrystallizedCoralSeedsBlock::new);
	public static final DeferredBlock<Block> CATACLYSM_ANCIENT_METAL_SEEDS = REGISTRY.register("cataclysm_ancient_metal_seeds", CataclysmAncientMetalSeedsBlock::new);
	public static final DeferredBlock<Block> CATACLYSM_CORAL_CHUNK_SEEDS = REGISTRY.register("cataclysm_coral_chunk_seeds", CataclysmCoralChunkSeedsBlock::new);
	public static final DeferredBlock<Block> CATACLYSM_BLACK_STEEL_SEEDS = REGISTRY.register("cataclysm_black_steel_seeds", CataclysmBlackSteelSeedsBlock::new);
	public static final DeferredBlock<Block> CATACLYSM_CURSIUM_SEEDS = REGISTRY.register("cataclysm_cursium_seeds", CataclysmCursiumSeedsBlock::new);
	/**
	 * Adding a material means adding a crop trio and a seeds block here. It also needs matching
	 * item entries in CpZbModItems and accept calls in CpZbModTabs if it should be obtainable and
	 * visible.
	 */
	public static final DeferredBlock<Block> CATACLYSM_LACRIMA_SEEDS = REGISTRY.register("cataclysm_lacrima_seeds", CataclysmLacrimaSeedsBlock::new);
}
