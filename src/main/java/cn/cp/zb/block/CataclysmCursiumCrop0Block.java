/*
 * Places a CataclysmCursiumCrop0BlockEntity through the constructor reference it passes up to
 * CropStageBlock.
 */
package cn.cp.zb.block;

import cn.cp.zb.block.entity.CataclysmCursiumCrop0BlockEntity;

public class CataclysmCursiumCrop0Block extends CropStageBlock {
	public CataclysmCursiumCrop0Block() {
		super(CataclysmCursiumCrop0BlockEntity::new);
	}
}
