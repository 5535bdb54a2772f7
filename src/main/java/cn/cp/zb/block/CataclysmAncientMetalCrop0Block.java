/*
 * Places a CataclysmAncientMetalCrop0BlockEntity through the constructor reference it passes up to
 * CropStageBlock.
 */
package cn.cp.zb.block;

import cn.cp.zb.block.entity.CataclysmAncientMetalCrop0BlockEntity;

public class CataclysmAncientMetalCrop0Block extends CropStageBlock {
	public CataclysmAncientMetalCrop0Block() {
		super(CataclysmAncientMetalCrop0BlockEntity::new);
	}
}
