/*
 * Places a CataclysmWitheriteCrop2BlockEntity through the constructor reference it passes up to
 * CropStageBlock.
 */
package cn.cp.zb.block;

import cn.cp.zb.block.entity.CataclysmWitheriteCrop2BlockEntity;

public class CataclysmWitheriteCrop2Block extends CropStageBlock {
	public CataclysmWitheriteCrop2Block() {
		super(CataclysmWitheriteCrop2BlockEntity::new);
	}
}
