// Stand-in for the game's block entity: its type, position and saved form.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntity {
	private final BlockEntityType<?> type;
	private final BlockPos worldPosition;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		if (!type.isValid(state)) {
			throw new IllegalStateException("Invalid block entity " + BuiltInRegistries.BLOCK_ENTITY_TYPE.getKey(type) + " at " + pos);
		}
		this.type = type;
		this.worldPosition = pos;
	}

	public BlockEntityType<?> getType() {
		return type;
	}

	public BlockPos getBlockPos() {
		return worldPosition;
	}

	public ClientboundBlockEntityDataPacket getUpdatePacket() {
		return null;
	}

	public CompoundTag getUpdateTag(HolderLookup.Provider registries) {
		return new CompoundTag();
	}

	public CompoundTag saveWithFullMetadata(HolderLookup.Provider registries) {
		// Writes only the id and x, y, z; the game's version also includes what saveAdditional
		// writes.
		CompoundTag tag = new CompoundTag();
		tag.putString("id", BuiltInRegistries.BLOCK_ENTITY_TYPE.getKey(type).toString());
		tag.putInt("x", worldPosition.x());
		tag.putInt("y", worldPosition.y());
		tag.putInt("z", worldPosition.z());
		return tag;
	}
}
