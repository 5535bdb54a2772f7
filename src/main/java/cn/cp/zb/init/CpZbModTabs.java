/*
 * Registers one creative mode tab, cp_zb:croparium_cataclysm, which shows the mod's block items.
 * The tab is built from a supplier, and its icon and contents lambdas run only when the game asks
 * for them, after blocks and items are registered. It lists the nine stage 2 crops and then the
 * nine seeds, in the order of the accept calls.
 */
package cn.cp.zb.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CpZbModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "cp_zb");
	/**
	 * The title is the translation key item_group.cp_zb.croparium_cataclysm, resolved from the
	 * language files. The icon supplier builds a stack from the witherite stage 2 block through
	 * its item.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CROPARIUM_CATACLYSM = REGISTRY.register("croparium_cataclysm",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.cp_zb.croparium_cataclysm")).icon(() -> new ItemStack(CpZbModBlocks.CATACLYSM_WITHERITE_CROP_2.get())).displayItems((parameters, tabData) -> {
				// asItem returns the BlockItem that CpZbModItems registered for this block. Every
				// block listed here therefore needs an entry there, and stages 0 and 1 are left
				// out because they have none.
				tabData.accept(CpZbModBlocks.CATACLYSM_WITHERITE_CROP_2.get().asItem());
				tabData.accept(CpZbModBlocks.CATACLYSM_ENDERITE_CROP_2.get().asItem());
				tabData.accept(CpZbModBlocks.CATACLYSM_IGNITIUM_CROP_2.get().asItem());
				tabData.accept(CpZbModBlocks.CATACLYSM_CRYSTALLIZED_CORAL_CROP_2.get().asItem());
				tabData.accept(CpZbModBlocks.CATACLYSM_ANCIENT_METAL_CROP_2.get().asItem());
				tabData.accept(CpZbModBlocks.CATACLYSM_CORAL_CHUNK_CROP_2.get().asItem());
				tabData.accept(CpZbModBlocks.CATACLYSM_BLACK_STEEL_CROP_2.get().asItem());
				tabData.accept(CpZbModBlocks.CATACLYSM_CURSIUM_CROP_2.get().asItem());
				tabData.accept(CpZbModBlocks.CATACLYSM_LACRIMA_CROP_2.get().asItem());
				// Seeds follow all the crops, so the tab shows them in the same order they are
				// declared in CpZbModBlocks.
				tabData.accept(CpZbModBlocks.CATACLYSM_WITHERITE_SEEDS.get().asItem());
				tabData.accept(CpZbModBlocks.CATACLYSM_ENDERITE_SEEDS.get().asItem());
				tabData.accept(CpZbModBlocks.CATACLYSM_IGNITIUM_SEEDS.get().asItem());
				tabData.accept(CpZbModBlocks.CATACLYSM_CRYSTALLIZED_CORAL_SEEDS.get().asItem());
				tabData.accept(CpZbModBlocks.CATACLYSM_ANCIENT_METAL_SEEDS.get().asItem());
				tabData.accept(CpZbModBlocks.CATACLYSM_CORAL_CHUNK_SEEDS.get().asItem());
				tabData.accept(CpZbModBlocks.CATACLYSM_BLACK_STEEL_SEEDS.get().asItem());
				tabData.accept(CpZbModBlocks.CATACLYSM_CURSIUM_SEEDS.get().asItem());
				tabData.accept(CpZbModBlocks.CATACLYSM_LACRIMA_SEEDS.get().asItem());
			}).build());
}
