/*
 * Places a CataclysmIgnitiumCrop2BlockEntity through the constructor reference it passes up to
 * CropStageBlock.
 */
package cn.cp.zb.block;

import cn.cp.zb.block.entity.CataclysmIgnitiumCrop2BlockEntity;

public class CataclysmIgnitiumCrop2Block extends CropStageBlock {
	public CataclysmIgnitiumCrop2Block() {
		super(CataclysmIgnitiumCrop2BlockEntity::new);
	}
}
