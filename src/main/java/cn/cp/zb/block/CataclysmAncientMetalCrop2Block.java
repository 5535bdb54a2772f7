/*
 * Places a CataclysmAncientMetalCrop2BlockEntity through the constructor reference it passes up to
 * CropStageBlock.
 */
package cn.cp.zb.block;

import cn.cp.zb.block.entity.CataclysmAncientMetalCrop2BlockEntity;

public class CataclysmAncientMetalCrop2Block extends CropStageBlock {
	public CataclysmAncientMetalCrop2Block() {
		super(CataclysmAncientMetalCrop2BlockEntity::new);
	}
}
