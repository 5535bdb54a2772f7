/*
 * Places a CataclysmIgnitiumCrop0BlockEntity through the constructor reference it passes up to
 * CropStageBlock.
 */
package cn.cp.zb.block;

import cn.cp.zb.block.entity.CataclysmIgnitiumCrop0BlockEntity;

public class CataclysmIgnitiumCrop0Block extends CropStageBlock {
	public CataclysmIgnitiumCrop0Block() {
		super(CataclysmIgnitiumCrop0BlockEntity::new);
	}
}
