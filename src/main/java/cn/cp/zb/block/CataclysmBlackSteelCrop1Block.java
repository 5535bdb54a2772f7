/*
 * Places a CataclysmBlackSteelCrop1BlockEntity through the constructor reference it passes up to
 * CropStageBlock.
 */
package cn.cp.zb.block;

import cn.cp.zb.block.entity.CataclysmBlackSteelCrop1BlockEntity;

public class CataclysmBlackSteelCrop1Block extends CropStageBlock {
	public CataclysmBlackSteelCrop1Block() {
		super(CataclysmBlackSteelCrop1BlockEntity::new);
	}
}
