/*
 * Places a CataclysmEnderiteCrop1BlockEntity through the constructor reference it passes up to
 * CropStageBlock.
 */
package cn.cp.zb.block;

import cn.cp.zb.block.entity.CataclysmEnderiteCrop1BlockEntity;

public class CataclysmEnderiteCrop1Block extends CropStageBlock {
	public CataclysmEnderiteCrop1Block() {
		super(CataclysmEnderiteCrop1BlockEntity::new);
	}
}
