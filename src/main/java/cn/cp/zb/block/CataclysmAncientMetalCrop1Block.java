/*
 * Places a CataclysmAncientMetalCrop1BlockEntity through the constructor reference it passes up to
 * CropStageBlock.
 */
package cn.cp.zb.block;

import cn.cp.zb.block.entity.CataclysmAncientMetalCrop1BlockEntity;

public class CataclysmAncientMetalCrop1Block extends CropStageBlock {
	public CataclysmAncientMetalCrop1Block() {
		super(CataclysmAncientMetalCrop1BlockEntity::new);
	}
}
