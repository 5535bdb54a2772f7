package cn.cp.zb;

import cn.cp.zb.init.CpZbModBlockEntities;
import cn.cp.zb.init.CpZbModBlocks;
import cn.cp.zb.init.CpZbModItems;
import cn.cp.zb.init.CpZbModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * Entry point the loader constructs: attaches the mod's four registers to the mod event bus.
 */
@Mod("cp_zb")
public class CpZbMod {
	/**
	 * Each register adds its entries only if attached to the bus before the registry events fire,
	 * which is why this is done in the constructor.
	 */
	public CpZbMod(IEventBus modEventBus) {
		CpZbModBlocks.REGISTRY.register(modEventBus);
		CpZbModItems.REGISTRY.register(modEventBus);
		CpZbModBlockEntities.REGISTRY.register(modEventBus);
		CpZbModTabs.REGISTRY.register(modEventBus);
	}
}
