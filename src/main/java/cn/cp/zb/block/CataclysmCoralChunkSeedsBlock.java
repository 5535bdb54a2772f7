/*
 * Plain block with default properties and no behaviour of its own.
 */
package cn.cp.zb.block;

import net.minecraft.world.level.block.Block;

public class CataclysmCoralChunkSeedsBlock extends Block {
	public CataclysmCoralChunkSeedsBlock() {
		super(Block.Properties.of());
	}
}
