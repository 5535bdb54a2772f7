/*
 * Places a CataclysmCoralChunkCrop1BlockEntity through the constructor reference it passes up to
 * CropStageBlock.
 */
package cn.cp.zb.block;

import cn.cp.zb.block.entity.CataclysmCoralChunkCrop1BlockEntity;

public class CataclysmCoralChunkCrop1Block extends CropStageBlock {
	public CataclysmCoralChunkCrop1Block() {
		super(CataclysmCoralChunkCrop1BlockEntity::new);
	}
}
