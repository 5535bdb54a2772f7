/*
 * Places a CataclysmWitheriteCrop0BlockEntity through the constructor reference it passes up to
 * CropStageBlock.
 */
package cn.cp.zb.block;

import cn.cp.zb.block.entity.CataclysmWitheriteCrop0BlockEntity;

public class CataclysmWitheriteCrop0Block extends CropStageBlock {
	public CataclysmWitheriteCrop0Block() {
		super(CataclysmWitheriteCrop0BlockEntity::new);
	}
}
