/*
 * Places a CataclysmBlackSteelCrop0BlockEntity through the constructor reference it passes up to
 * CropStageBlock.
 */
package cn.cp.zb.block;

import cn.cp.zb.block.entity.CataclysmBlackSteelCrop0BlockEntity;

public class CataclysmBlackSteelCrop0Block extends CropStageBlock {
	public CataclysmBlackSteelCrop0Block() {
		super(CataclysmBlackSteelCrop0BlockEntity::new);
	}
}
