/*
 * Places a CataclysmBlackSteelCrop2BlockEntity through the constructor reference it passes up to
 * CropStageBlock.
 */
package cn.cp.zb.block;

import cn.cp.zb.block.entity.CataclysmBlackSteelCrop2BlockEntity;

public class CataclysmBlackSteelCrop2Block extends CropStageBlock {
	public CataclysmBlackSteelCrop2Block() {
		super(CataclysmBlackSteelCrop2BlockEntity::new);
	}
}
