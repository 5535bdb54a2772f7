/*
 * Block entity with no fields of its own; when the server sends block updates, it syncs its full
 * saved tag to clients.
 */
package cn.cp.zb.block.entity;

import cn.cp.zb.init.CpZbModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CataclysmCoralChunkCrop1BlockEntity extends BlockEntity {
   public CataclysmCoralChunkCrop1BlockEntity(BlockPos pos, BlockState state) {
      // get() needs the block entity register already filled, so this constructor only works after
      // registration has run.
      super(
         CpZbModBlockEntities.CATACLYSM_CORAL_CHUNK_CROP_1.get(),
         pos,
         state
      );
   }

   @Override
   public ClientboundBlockEntityDataPacket getUpdatePacket() {
      return ClientboundBlockEntityDataPacket.create(this);
   }

   @Override
   public CompoundTag getUpdateTag(HolderLookup.Provider lookupProvider) {
      // Adds the entity id and position to the saved data, which the update packet then carries.
      return this.saveWithFullMetadata(lookupProvider);
   }
}
