/*
 * Registers two items under the mod id kaishan_stick through a Forge DeferredRegister. The tab
 * class reads both entries back through get() when it fills its creative tab.
 */
package net.seldavan.kaishanstick.init;

import net.seldavan.kaishanstick.item.KaiShanStickItem;
import net.seldavan.kaishanstick.item.SmallKaiShanStickItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KaishanStickModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "kaishan_stick");
	/**
	 * Each supplier builds a new item only when Forge fires the item registry event, so these
	 * RegistryObjects hold no value before that point.
	 */
	public static final RegistryObject<Item> KAI_SHAN_STICK = REGISTRY.register("kai_shan_stick", () -> new KaiShanStickItem());
	public static final RegistryObject<Item> SMALL_KAI_SHAN_STICK = REGISTRY.register("small_kai_shan_stick", () -> new SmallKaiShanStickItem());
}
