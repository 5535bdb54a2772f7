/*
 * Registers one block entity type per crop block, twenty-seven in all, grouped as nine material
 * families that each have suffixes 0, 1 and 2. Every public field is a DeferredHolder made by the
 * private register helper. The helper queues a supplier in the shared REGISTRY rather than
 * building the type when the class loads. Each type is built later, when the registry is filled,
 * from the matching CpZbModBlocks holder and a constructor reference to the matching block entity
 * class. Those constructors read back the holder declared here, so a field, its block holder and
 * its class must stay paired.
 */
package cn.cp.zb.init;

import cn.cp.zb.block.entity.CataclysmAncientMetalCrop0BlockEntity;
import cn.cp.zb.block.entity.CataclysmAncientMetalCrop1BlockEntity;
import cn.cp.zb.block.entity.CataclysmAncientMetalCrop2BlockEntity;
import cn.cp.zb.block.entity.CataclysmBlackSteelCrop0BlockEntity;
import cn.cp.zb.block.entity.CataclysmBlackSteelCrop1BlockEntity;
import cn.cp.zb.block.entity.CataclysmBlackSteelCrop2BlockEntity;
import cn.cp.zb.block.entity.CataclysmCoralChunkCrop0BlockEntity;
import cn.cp.zb.block.entity.CataclysmCoralChunkCrop1BlockEntity;
import cn.cp.zb.block.entity.CataclysmCoralChunkCrop2BlockEntity;
import cn.cp.zb.block.entity.CataclysmCrystallizedCoralCrop0BlockEntity;
import cn.cp.zb.block.entity.CataclysmCrystallizedCoralCrop1BlockEntity;
import cn.cp.zb.block.entity.CataclysmCrystallizedCoralCrop2BlockEntity;
import cn.cp.zb.block.entity.CataclysmCursiumCrop0BlockEntity;
import cn.cp.zb.block.entity.CataclysmCursiumCrop1BlockEntity;
import cn.cp.zb.block.entity.CataclysmCursiumCrop2BlockEntity;
import cn.cp.zb.block.entity.CataclysmEnderiteCrop0BlockEntity;
import cn.cp.zb.block.entity.CataclysmEnderiteCrop1BlockEntity;
import cn.cp.zb.block.entity.CataclysmEnderiteCrop2BlockEntity;
import cn.cp.zb.block.entity.CataclysmIgnitiumCrop0BlockEntity;
import cn.cp.zb.block.entity.CataclysmIgnitiumCrop1BlockEntity;
import cn.cp.zb.block.entity.CataclysmIgnitiumCrop2BlockEntity;
import cn.cp.zb.block.entity.CataclysmLacrimaCrop0BlockEntity;
import cn.cp.zb.block.entity.CataclysmLacrimaCrop1BlockEntity;
import cn.cp.zb.block.entity.CataclysmLacrimaCrop2BlockEntity;
import cn.cp.zb.block.entity.CataclysmWitheriteCrop0BlockEntity;
import cn.cp.zb.block.entity.CataclysmWitheriteCrop1BlockEntity;
import cn.cp.zb.block.entity.CataclysmWitheriteCrop2BlockEntity;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CpZbModBlockEntities {
   /**
    * Deferred register for the block entity type registry under the "cp_zb" namespace, and every
    * register call below adds to it. It must stay declared above the holder fields. Static
    * initializers run in textual order, so register would otherwise see a null REGISTRY and fail
    * during class initialization. Entries only become real types once this register is attached to
    * the mod's loading lifecycle.
    */
   public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "cp_zb");
   /**
    * The path "cataclysm_witherite_crop_0" becomes the id cp_zb:cataclysm_witherite_crop_0.
    * Calling get on this holder before the registry is filled fails, which is why the block entity
    * constructor only reads it when an instance is created.
    */
   public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CataclysmWitheriteCrop0BlockEntity>> CATACLYSM_WITHERITE_CROP_0 = register(
      "cataclysm_witherite_crop_0", CpZbModBlocks.CATACLYSM_WITHERITE_CROP_0, CataclysmWitheriteCrop0BlockEntity::new
   );
   public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CataclysmWitheriteCrop1BlockEntity>> CATACLYSM_WITHERITE_CROP_1 = register(
      "cataclysm_witherite_crop_1", CpZbModBlocks.CATACLYSM_WITHERITE_CROP_1, CataclysmWitheriteCrop1BlockEntity::new
   );
   public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CataclysmWitheriteCrop2BlockEntity>> CATACLYSM_WITHERITE_CROP_2 = register(
      "cataclysm_witherite_crop_2", CpZbModBlocks.CATACLYSM_WITHERITE_CROP_2, CataclysmWitheriteCrop2BlockEntity::new
   );
   /**
    * The enderite trio follows the same pattern. Name, block holder and constructor must all carry
    * the same family and suffix, or the type would be tied to a different block than the one whose
    * entity it creates.
    */
   public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CataclysmEnderiteCrop0BlockEntity>> CATACLYSM_ENDERITE_CROP_0 = register(
      "cataclysm_enderite_crop_0", CpZbModBlocks.CATACLYSM_ENDERITE_CROP_0, CataclysmEnderiteCrop0BlockEntity::new
   );
   public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CataclysmEnderiteCrop1BlockEntity>> CATACLYSM_ENDERITE_CROP_1 = register(
      "cataclysm_enderite_crop_1", CpZbModBlocks.CATACLYSM_ENDERITE_CROP_1, CataclysmEnderiteCrop1BlockEntity::new
   );
   public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CataclysmEnderiteCrop2BlockEntity>> CATACLYSM_ENDERITE_CROP_2 = register(
      "cataclysm_enderite_crop_2", CpZbModBlocks.CATACLYSM_ENDERITE_CROP_2, CataclysmEnderiteCrop2BlockEntity::new
   );
   /**
    * CataclysmIgnitiumCrop2BlockEntity reads CATACLYSM_IGNITIUM_CROP_2 in its constructor, so
    * renaming this field means changing that class as well.
    */
   public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CataclysmIgnitiumCrop0BlockEntity>> CATACLYSM_IGNITIUM_CROP_0 = register(
      "cataclysm_ignitium_crop_0", CpZbModBlocks.CATACLYSM_IGNITIUM_CROP_0, CataclysmIgnitiumCrop0BlockEntity::new
   );
   public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CataclysmIgnitiumCrop1BlockEntity>> CATACLYSM_IGNITIUM_CROP_1 = register(
      "cataclysm_ignitium_crop_1", CpZbModBlocks.CATACLYSM_IGNITIUM_CROP_1, CataclysmIgnitiumCrop1BlockEntity::new
   );
   public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CataclysmIgnitiumCrop2BlockEntity>> CATACLYSM_IGNITIUM_CROP_2 = register(
      "cataclysm_ignitium_crop_2", CpZbModBlocks.CATACLYSM_IGNITIUM_CROP_2, CataclysmIgnitiumCrop2BlockEntity::new
   );
   /**
    * Crystallized coral has the longest material name. Its paths must stay lowercase with
    * underscores to be valid resource locations.
    */
   public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CataclysmCrystallizedCoralCrop0BlockEntity>> CATACLYSM_CRYSTALLIZED_CORAL_CROP_0 = register(
      "cataclysm_crystallized_coral_crop_0", CpZbModBlocks.CATACLYSM_CRYSTALLIZED_CORAL_CROP_0, CataclysmCrystallizedCoralCrop0BlockEntity::new
   );
   public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CataclysmCrystallizedCoralCrop1BlockEntity>> CATACLYSM_CRYSTALLIZED_CORAL_CROP_1 = register(
      "cataclysm_crystallized_coral_crop_1", CpZbModBlocks.CATACLYSM_CRYSTALLIZED_CORAL_CROP_1, CataclysmCrystallizedCoralCrop1BlockEntity::new
   );
   public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CataclysmCrystallizedCoralCrop2BlockEntity>> CATACLYSM_CRYSTALLIZED_CORAL_CROP_2 = register(
      "cataclysm_crystallized_coral_crop_2", CpZbModBlocks.CATACLYSM_CRYSTALLIZED_CORAL_CROP_2, CataclysmCrystallizedCoralCrop2BlockEntity::new
   );
   /**
    * As in every family, the three suffixes are separate types, each bound to its own block, so
    * block entities of one suffix are not interchangeable with another.
    */
   public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CataclysmAncientMetalCrop0BlockEntity>> CATACLYSM_ANCIENT_METAL_CROP_0 = register(
      "cataclysm_ancient_metal_crop_0", CpZbModBlocks.CATACLYSM_ANCIENT_METAL_CROP_0, CataclysmAncientMetalCrop0BlockEntity::new
   );
   public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CataclysmAncientMetalCrop1BlockEntity>> CATACLYSM_ANCIENT_METAL_CROP_1 = register(
      "cataclysm_ancient_metal_crop_1", CpZbModBlocks.CATACLYSM_ANCIENT_METAL_CROP_1, CataclysmAncientMetalCrop1BlockEntity::new
   );
   public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CataclysmAncientMetalCrop2BlockEntity>> CATACLYSM_ANCIENT_METAL_CROP_2 = register(
      "cataclysm_ancient_metal_crop_2", CpZbModBlocks.CATACLYSM_ANCIENT_METAL_CROP_2, CataclysmAncientMetalCrop2BlockEntity::new
   );
   public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CataclysmCoralChunkCrop0BlockEntity>> CATACLYSM_CORAL_CHUNK_CROP_0 = register(
      "cataclysm_coral_chunk_crop_0", CpZbModBlocks.CATACLYSM_CORAL_CHUNK_CROP_0, CataclysmCoralChunkCrop0BlockEntity::new
   );
   public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CataclysmCoralChunkCrop1BlockEntity>> CATACLYSM_CORAL_CHUNK_CROP_1 = register(
      "cataclysm_coral_chunk_crop_1", CpZbModBlocks.CATACLYSM_CORAL_CHUNK_CROP_1, CataclysmCoralChunkCrop1BlockEntity::new
   );
   public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CataclysmCoralChunkCrop2BlockEntity>> CATACLYSM_CORAL_CHUNK_CROP_2 = register(
      "cataclysm_coral_chunk_crop_2", CpZbModBlocks.CATACLYSM_CORAL_CHUNK_CROP_2, CataclysmCoralChunkCrop2BlockEntity::new
   );
   /**
    * The path string identifies the type in saved block entity data, so changing it would stop
    * existing saved entities from matching this type when they load.
    */
   public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CataclysmBlackSteelCrop0BlockEntity>> CATACLYSM_BLACK_STEEL_CROP_0 = register(
      "cataclysm_black_steel_crop_0", CpZbModBlocks.CATACLYSM_BLACK_STEEL_CROP_0, CataclysmBlackSteelCrop0BlockEntity::new
   );
   public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CataclysmBlackSteelCrop1BlockEntity>> CATACLYSM_BLACK_STEEL_CROP_1 = register(
      "cataclysm_black_steel_crop_1", CpZbModBlocks.CATACLYSM_BLACK_STEEL_CROP_1, CataclysmBlackSteelCrop1BlockEntity::new
   );
   public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CataclysmBlackSteelCrop2BlockEntity>> CATACLYSM_BLACK_STEEL_CROP_2 = register(
      "cataclysm_black_steel_crop_2", CpZbModBlocks.CATACLYSM_BLACK_STEEL_CROP_2, CataclysmBlackSteelCrop2BlockEntity::new
   );
   /**
    * Cursium holders are registered the same way, and register gives no family special handling.
    */
   public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CataclysmCursiumCrop0BlockEntity>> CATACLYSM_CURSIUM_CROP_0 = register(
      "cataclysm_cursium_crop_0", CpZbModBlocks.CATACLYSM_CURSIUM_CROP_0, CataclysmCursiumCrop0BlockEntity::new
   );
   public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CataclysmCursiumCrop1BlockEntity>> CATACLYSM_CURSIUM_CROP_1 = register(
      "cataclysm_cursium_crop_1", CpZbModBlocks.CATACLYSM_CURSIUM_CROP_1, CataclysmCursiumCrop1BlockEntity::new
   );
   public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CataclysmCursiumCrop2BlockEntity>> CATACLYSM_CURSIUM_CROP_2 = register(
      "cataclysm_cursium_crop_2", CpZbModBlocks.CATACLYSM_CURSIUM_CROP_2, CataclysmCursiumCrop2BlockEntity::new
   );
   /**
    * Lacrima holders come last in declaration order. That order only sets the order in which
    * entries are queued in REGISTRY, not which block each type belongs to.
    */
   public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CataclysmLacrimaCrop0BlockEntity>> CATACLYSM_LACRIMA_CROP_0 = register(
      "cataclysm_lacrima_crop_0", CpZbModBlocks.CATACLYSM_LACRIMA_CROP_0, CataclysmLacrimaCrop0BlockEntity::new
   );
   public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CataclysmLacrimaCrop1BlockEntity>> CATACLYSM_LACRIMA_CROP_1 = register(
      "cataclysm_lacrima_crop_1", CpZbModBlocks.CATACLYSM_LACRIMA_CROP_1, CataclysmLacrimaCrop1BlockEntity::new
   );
   public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CataclysmLacrimaCrop2BlockEntity>> CATACLYSM_LACRIMA_CROP_2 = register(
      "cataclysm_lacrima_crop_2", CpZbModBlocks.CATACLYSM_LACRIMA_CROP_2, CataclysmLacrimaCrop2BlockEntity::new
   );

   /**
    * The helper is generic over the concrete block entity class T, so each field keeps a precise
    * BlockEntityType<T>. It takes the block as a holder instead of a Block, so no block is
    * resolved during static initialization. The supplier is the constructor reference the type
    * uses to create instances from a position and state.
    */
   private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(
      String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier
   ) {
      // The lambda runs only when REGISTRY builds its entries, so block.get() then resolves a
      // block that is already registered; calling it outside the lambda would read an unbound
      // holder. Builder.of limits the type to that single block, and build(null) passes no
      // data-fixer type.
      return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
   }
}
