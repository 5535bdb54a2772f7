/*
 * Places a CataclysmCursiumCrop1BlockEntity through the constructor reference it passes up to
 * CropStageBlock.
 */
package cn.cp.zb.block;

import cn.cp.zb.block.entity.CataclysmCursiumCrop1BlockEntity;

public class CataclysmCursiumCrop1Block extends CropStageBlock {
	public CataclysmCursiumCrop1Block() {
		super(CataclysmCursiumCrop1BlockEntity::new);
	}
}
