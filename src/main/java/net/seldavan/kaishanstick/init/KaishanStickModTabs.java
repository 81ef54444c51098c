/*
 * Registers one creative mode tab under the kaishan_stick mod id. Its title comes from a
 * translation key, and its icon and contents are the two items from KaishanStickModItems.
 */
package net.seldavan.kaishanstick.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class KaishanStickModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "kaishan_stick");
	/**
	 * The icon and display code call get() on the item entries, so they must only run after item
	 * registration. Both are passed as lambdas, so nothing is read when this class loads.
	 */
	public static final RegistryObject<CreativeModeTab> KAI_SHAN_STICK_TAB = REGISTRY.register("kai_shan_stick_tab", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.kaishan_stick.kai_shan_stick_tab")).m_257737_(() -> new ItemStack(KaishanStickModItems.KAI_SHAN_STICK.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(KaishanStickModItems.KAI_SHAN_STICK.get());
		tabData.m_246326_(KaishanStickModItems.SMALL_KAI_SHAN_STICK.get());
	}).m_257652_());
}
