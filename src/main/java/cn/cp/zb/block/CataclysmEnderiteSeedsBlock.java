/*
 * Plain block with default properties and no behaviour of its own.
 */
package cn.cp.zb.block;

import net.minecraft.world.level.block.Block;

public class CataclysmEnderiteSeedsBlock extends Block {
	public CataclysmEnderiteSeedsBlock() {
		super(Block.Properties.of());
	}
}
