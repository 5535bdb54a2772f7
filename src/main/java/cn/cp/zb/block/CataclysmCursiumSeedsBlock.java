/*
 * Plain block with default properties and no behaviour of its own.
 */
package cn.cp.zb.block;

import net.minecraft.world.level.block.Block;

public class CataclysmCursiumSeedsBlock extends Block {
	public CataclysmCursiumSeedsBlock() {
		super(Block.Properties.of());
	}
}
