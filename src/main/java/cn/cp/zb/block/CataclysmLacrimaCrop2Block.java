/*
 * Places a CataclysmLacrimaCrop2BlockEntity through the constructor reference it passes up to
 * CropStageBlock.
 */
package cn.cp.zb.block;

import cn.cp.zb.block.entity.CataclysmLacrimaCrop2BlockEntity;

public class CataclysmLacrimaCrop2Block extends CropStageBlock {
	public CataclysmLacrimaCrop2Block() {
		super(CataclysmLacrimaCrop2BlockEntity::new);
	}
}
