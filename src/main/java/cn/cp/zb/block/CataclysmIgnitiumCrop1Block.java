/*
 * Places a CataclysmIgnitiumCrop1BlockEntity through the constructor reference it passes up to
 * CropStageBlock.
 */
package cn.cp.zb.block;

import cn.cp.zb.block.entity.CataclysmIgnitiumCrop1BlockEntity;

public class CataclysmIgnitiumCrop1Block extends CropStageBlock {
	public CataclysmIgnitiumCrop1Block() {
		super(CataclysmIgnitiumCrop1BlockEntity::new);
	}
}
