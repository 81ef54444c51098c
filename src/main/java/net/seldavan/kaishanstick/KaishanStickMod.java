/*
 * Hands the item and creative-tab deferred registers to the shared mod event bus. Nothing is made
 * here: the entries exist only once that bus is posted.
 */
package net.seldavan.kaishanstick;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.seldavan.kaishanstick.init.KaishanStickModItems;
import net.seldavan.kaishanstick.init.KaishanStickModTabs;

@Mod("kaishan_stick")
public class KaishanStickMod {
	public KaishanStickMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		KaishanStickModItems.REGISTRY.register(bus);
		KaishanStickModTabs.REGISTRY.register(bus);
	}
}
