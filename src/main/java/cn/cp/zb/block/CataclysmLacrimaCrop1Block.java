/*
 * Places a CataclysmLacrimaCrop1BlockEntity through the constructor reference it passes up to
 * CropStageBlock.
 */
package cn.cp.zb.block;

import cn.cp.zb.block.entity.CataclysmLacrimaCrop1BlockEntity;

public class CataclysmLacrimaCrop1Block extends CropStageBlock {
	public CataclysmLacrimaCrop1Block() {
		super(CataclysmLacrimaCrop1BlockEntity::new);
	}
}
