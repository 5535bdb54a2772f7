/*
 * Places a CataclysmCrystallizedCoralCrop0BlockEntity through the constructor reference it passes
 * up to CropStageBlock.
 */
package cn.cp.zb.block;

import cn.cp.zb.block.entity.CataclysmCrystallizedCoralCrop0BlockEntity;

public class CataclysmCrystallizedCoralCrop0Block extends CropStageBlock {
	public CataclysmCrystallizedCoralCrop0Block() {
		super(CataclysmCrystallizedCoralCrop0BlockEntity::new);
	}
}
