package cn.cp.zb.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Base of the 27 crop stage blocks: each places the block entity made by the supplier that its
 * subclass hands in, the one registered for the same crop and stage.
 */
public class CropStageBlock extends Block implements EntityBlock {
	private final BlockEntityType.BlockEntitySupplier<?> blockEntity;

	/**
	 * The supplier is only stored here, not called, so no block entity type is looked up while
	 * blocks register; that lookup waits until a block entity is made.
	 */
	public CropStageBlock(BlockEntityType.BlockEntitySupplier<?> blockEntity) {
		super(Block.Properties.of());
		this.blockEntity = blockEntity;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return blockEntity.create(pos, state);
	}
}
