/*
 * Plain block with default properties and no behaviour of its own.
 */
package cn.cp.zb.block;

import net.minecraft.world.level.block.Block;

public class CataclysmIgnitiumSeedsBlock extends Block {
	public CataclysmIgnitiumSeedsBlock() {
		super(Block.Properties.of());
	}
}
