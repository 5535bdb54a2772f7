/*
 * Plain block with default properties and no behaviour of its own.
 */
package cn.cp.zb.block;

import net.minecraft.world.level.block.Block;

public class CataclysmWitheriteSeedsBlock extends Block {
	public CataclysmWitheriteSeedsBlock() {
		super(Block.Properties.of());
	}
}
