/*
 * Places a CataclysmCrystallizedCoralCrop2BlockEntity through the constructor reference it passes
 * up to CropStageBlock.
 */
package cn.cp.zb.block;

import cn.cp.zb.block.entity.CataclysmCrystallizedCoralCrop2BlockEntity;

public class CataclysmCrystallizedCoralCrop2Block extends CropStageBlock {
	public CataclysmCrystallizedCoralCrop2Block() {
		super(CataclysmCrystallizedCoralCrop2BlockEntity::new);
	}
}
