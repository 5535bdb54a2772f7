/*
 * Places a CataclysmEnderiteCrop2BlockEntity through the constructor reference it passes up to
 * CropStageBlock.
 */
package cn.cp.zb.block;

import cn.cp.zb.block.entity.CataclysmEnderiteCrop2BlockEntity;

public class CataclysmEnderiteCrop2Block extends CropStageBlock {
	public CataclysmEnderiteCrop2Block() {
		super(CataclysmEnderiteCrop2BlockEntity::new);
	}
}
