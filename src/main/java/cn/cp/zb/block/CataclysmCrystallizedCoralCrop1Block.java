/*
 * Places a CataclysmCrystallizedCoralCrop1BlockEntity through the constructor reference it passes
 * up to CropStageBlock.
 */
package cn.cp.zb.block;

import cn.cp.zb.block.entity.CataclysmCrystallizedCoralCrop1BlockEntity;

public class CataclysmCrystallizedCoralCrop1Block extends CropStageBlock {
	public CataclysmCrystallizedCoralCrop1Block() {
		super(CataclysmCrystallizedCoralCrop1BlockEntity::new);
	}
}
