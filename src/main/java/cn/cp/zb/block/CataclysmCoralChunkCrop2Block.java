/*
 * Places a CataclysmCoralChunkCrop2BlockEntity through the constructor reference it passes up to
 * CropStageBlock.
 */
package cn.cp.zb.block;

import cn.cp.zb.block.entity.CataclysmCoralChunkCrop2BlockEntity;

public class CataclysmCoralChunkCrop2Block extends CropStageBlock {
	public CataclysmCoralChunkCrop2Block() {
		super(CataclysmCoralChunkCrop2BlockEntity::new);
	}
}
