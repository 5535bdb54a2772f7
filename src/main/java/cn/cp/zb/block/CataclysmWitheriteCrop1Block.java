/*
 * Places a CataclysmWitheriteCrop1BlockEntity through the constructor reference it passes up to
 * CropStageBlock.
 */
package cn.cp.zb.block;

import cn.cp.zb.block.entity.CataclysmWitheriteCrop1BlockEntity;

public class CataclysmWitheriteCrop1Block extends CropStageBlock {
	public CataclysmWitheriteCrop1Block() {
		super(CataclysmWitheriteCrop1BlockEntity::new);
	}
}
