// Example host standing in for the game and loader: loads the mod, then prints its tab and placed blocks.
package net.neoforged.fml;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import cn.cp.zb.CpZbMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.locale.Language;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ExampleHost {
	public static void main(String[] args) throws IOException {
		String modId = load();
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(id);
			System.out.println("tab " + id + " \"" + tab.getDisplayName().getString() + "\", icon " + BuiltInRegistries.ITEM.getKey(tab.getIconItem().getItem()));
			for (ItemStack stack : tab.getDisplayItems()) {
				System.out.println("  " + BuiltInRegistries.ITEM.getKey(stack.getItem()) + (stack.getItem().isFireResistant() ? " (fire resistant)" : ""));
			}
		}
		for (int i = 0; i < args.length; i++) {
			Block block = BuiltInRegistries.BLOCK.get(new ResourceLocation(modId, args[i]));
			if (block == null) {
				System.out.println(args[i] + ": no such block");
			} else if (block instanceof EntityBlock entityBlock) {
				BlockPos pos = new BlockPos(i + 1, 64, -(i + 1));
				ClientboundBlockEntityDataPacket packet = entityBlock.newBlockEntity(pos, block.defaultBlockState()).getUpdatePacket();
				System.out.println(args[i] + ": update packet at " + packet.pos() + " with tag " + packet.tag());
			} else {
				System.out.println(args[i] + ": no block entity");
			}
		}
	}

	public static String load() throws IOException {
		String modId = CpZbMod.class.getAnnotation(Mod.class).value();
		// Reads only this mod's en_us.json; the game merges the language files of every loaded
		// mod.
		try (Reader reader = new InputStreamReader(ExampleHost.class.getResourceAsStream("/assets/" + modId + "/lang/en_us.json"), StandardCharsets.UTF_8)) {
			Language.inject(new Gson().fromJson(reader, new TypeToken<Map<String, String>>() {}.getType()));
		}
		IEventBus modEventBus = BusBuilder.builder().build();
		new CpZbMod(modEventBus);
		// Posts RegisterEvent for these four registries only; NeoForge posts one for each
		// registry.
		for (Registry<?> registry : List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.BLOCK_ENTITY_TYPE, BuiltInRegistries.CREATIVE_MODE_TAB)) {
			modEventBus.post(new RegisterEvent(registry));
		}
		return modId;
	}
}
