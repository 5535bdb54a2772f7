/*
 * Places a CataclysmLacrimaCrop0BlockEntity through the constructor reference it passes up to
 * CropStageBlock.
 */
package cn.cp.zb.block;

import cn.cp.zb.block.entity.CataclysmLacrimaCrop0BlockEntity;

public class CataclysmLacrimaCrop0Block extends CropStageBlock {
	public CataclysmLacrimaCrop0Block() {
		super(CataclysmLacrimaCrop0BlockEntity::new);
	}
}
