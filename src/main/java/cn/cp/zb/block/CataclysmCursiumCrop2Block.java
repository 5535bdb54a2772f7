/*
 * Places a CataclysmCursiumCrop2BlockEntity through the constructor reference it passes up to
 * CropStageBlock.
 */
package cn.cp.zb.block;

import cn.cp.zb.block.entity.CataclysmCursiumCrop2BlockEntity;

public class CataclysmCursiumCrop2Block extends CropStageBlock {
	public CataclysmCursiumCrop2Block() {
		super(CataclysmCursiumCrop2BlockEntity::new);
	}
}
