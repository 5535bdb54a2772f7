// Stand-in for the game's block.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockState;

public class Block implements ItemLike {
	private final BlockState defaultBlockState = new BlockState(this);

	/**
	 * Ignores its properties, which the game's Block applies.
	 */
	public Block(Properties properties) {
	}

	public BlockState defaultBlockState() {
		return defaultBlockState;
	}

	@Override
	public Item asItem() {
		return Item.byBlock(this);
	}

	public static class Properties {
		public static Properties of() {
			return new Properties();
		}
	}
}
