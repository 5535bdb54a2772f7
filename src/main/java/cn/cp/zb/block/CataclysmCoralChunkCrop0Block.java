/*
 * Places a CataclysmCoralChunkCrop0BlockEntity through the constructor reference it passes up to
 * CropStageBlock.
 */
package cn.cp.zb.block;

import cn.cp.zb.block.entity.CataclysmCoralChunkCrop0BlockEntity;

public class CataclysmCoralChunkCrop0Block extends CropStageBlock {
	public CataclysmCoralChunkCrop0Block() {
		super(CataclysmCoralChunkCrop0BlockEntity::new);
	}
}
