/*
 * Places a CataclysmEnderiteCrop0BlockEntity through the constructor reference it passes up to
 * CropStageBlock.
 */
package cn.cp.zb.block;

import cn.cp.zb.block.entity.CataclysmEnderiteCrop0BlockEntity;

public class CataclysmEnderiteCrop0Block extends CropStageBlock {
	public CataclysmEnderiteCrop0Block() {
		super(CataclysmEnderiteCrop0BlockEntity::new);
	}
}
