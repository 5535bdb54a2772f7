/*
 * Loads the mod once through ExampleHost and checks what it registered: entry counts and
 * namespace, the block entity each block builds, the update packet's tag, which blocks have items,
 * and the creative tab. Every test reads the same static registries and tells ids apart by path
 * endings.
 */
package cn.cp.zb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.IOException;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.neoforged.fml.ExampleHost;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CpZbModTest {
	/**
	 * The tab test expects each crop_2 item in this order, then each seeds item in the same order,
	 * so witherite crop_2 comes first and witherite seeds tenth.
	 */
	private static final List<String> CROPS = List.of("witherite", "enderite", "ignitium", "crystallized_coral", "ancient_metal", "coral_chunk", "black_steel", "cursium", "lacrima");

	/**
	 * Runs once per class because the registries are static and throw on a repeated id.
	 */
	@BeforeAll
	static void load() throws IOException {
		ExampleHost.load();
	}

	private static BlockEntity place(ResourceLocation id, BlockPos pos) {
		Block block = BuiltInRegistries.BLOCK.get(id);
		return assertInstanceOf(EntityBlock.class, block, id.toString()).newBlockEntity(pos, block.defaultBlockState());
	}

	@Test
	void startRegistersEveryEntryUnderCpZb() {
		// Only the mod's entries are registered, so the counts fit the nine CROPS: 18 items are
		// each crop's crop_2 and seeds, and 27 block entity types are the 36 blocks less the nine
		// seeds.
		assertEquals(36, BuiltInRegistries.BLOCK.keySet().size());
		assertEquals(18, BuiltInRegistries.ITEM.keySet().size());
		assertEquals(27, BuiltInRegistries.BLOCK_ENTITY_TYPE.keySet().size());
		assertEquals(1, BuiltInRegistries.CREATIVE_MODE_TAB.keySet().size());
		Stream.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.BLOCK_ENTITY_TYPE, BuiltInRegistries.CREATIVE_MODE_TAB)
				.flatMap(registry -> registry.keySet().stream())
				.forEach(id -> assertEquals("cp_zb", id.namespace(), id.toString()));
	}

	@Test
	void eachStageBlockPlacesTheBlockEntityOfItsOwnId() {
		for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet()) {
			if (id.getPath().endsWith("_seeds")) {
				assertFalse(BuiltInRegistries.BLOCK.get(id) instanceof EntityBlock, id.toString());
			} else {
				// A type built for other blocks already throws in the BlockEntity constructor;
				// assertSame then catches a valid but differently registered type.
				assertSame(BuiltInRegistries.BLOCK_ENTITY_TYPE.get(id), place(id, new BlockPos(0, 0, 0)).getType(), id.toString());
			}
		}
	}

	@Test
	void updatePacketCarriesTheFullSavedForm() {
		BlockPos pos = new BlockPos(3, -5, 7);
		// The tag is saveWithFullMetadata's output, so position (3, -5, 7) comes back as boxed
		// ints equal to List.of(3, -5, 7).
		CompoundTag tag = place(new ResourceLocation("cp_zb", "cataclysm_coral_chunk_crop_1"), pos).getUpdatePacket().tag();
		assertEquals("cp_zb:cataclysm_coral_chunk_crop_1", tag.get("id"));
		assertEquals(List.of(3, -5, 7), List.of(tag.get("x"), tag.get("y"), tag.get("z")));
	}

	@Test
	void itemsAreTheBlockItemsOfStageTwoAndSeeds() {
		for (ResourceLocation id : BuiltInRegistries.ITEM.keySet()) {
			BlockItem item = assertInstanceOf(BlockItem.class, BuiltInRegistries.ITEM.get(id));
			assertEquals(id, BuiltInRegistries.BLOCK.getKey(item.getBlock()));
			assertSame(item, item.getBlock().asItem());
			assertEquals(id.getPath().equals("cataclysm_ignitium_crop_2"), item.isFireResistant(), id.toString());
		}
		for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet()) {
			// This is a whole-path match: _crop_0 and _crop_1 blocks have no item, so asItem gives
			// Items.AIR.
			if (id.getPath().matches(".*_crop_[01]")) {
				assertSame(Items.AIR, BuiltInRegistries.BLOCK.get(id).asItem(), id.toString());
			}
		}
	}

	@Test
	void creativeTabHasTitleIconAndItemsInOrder() {
		CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(new ResourceLocation("cp_zb", "croparium_cataclysm"));
		// An untranslated key would come back as the key itself.
		assertEquals("Croparium Cataclysm", tab.getDisplayName().getString());
		assertSame(BuiltInRegistries.ITEM.get(new ResourceLocation("cp_zb", "cataclysm_witherite_crop_2")), tab.getIconItem().getItem());
		List<String> expected = Stream.concat(CROPS.stream().map(crop -> "cataclysm_" + crop + "_crop_2"), CROPS.stream().map(crop -> "cataclysm_" + crop + "_seeds")).toList();
		assertEquals(expected, tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).toList());
	}
}
