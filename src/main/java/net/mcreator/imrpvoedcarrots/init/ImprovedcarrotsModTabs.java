/*
 * Registers one creative tab, "bunny_carrot_testing". Its title comes from a translation key, its
 * icon is the enchanted emerald carrot, and it lists the five items from ImprovedcarrotsModItems.
 */
package net.mcreator.imrpvoedcarrots.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ImprovedcarrotsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"improvedcarrots");
	public static final RegistryObject<CreativeModeTab> BUNNY_CARROT_TESTING = REGISTRY.register("bunny_carrot_testing",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.improvedcarrots.bunny_carrot_testing")).m_257737_(() -> new ItemStack(ImprovedcarrotsModItems.ENCHANTED_EMERALD_INFUSED_CARROT.get())).m_257501_((parameters, tabData) -> {
				// Items are passed to tabData in this order. A new item must be added here as well
				// before it appears in the tab.
				tabData.m_246326_(ImprovedcarrotsModItems.PROTOCOL_CARROT.get());
				tabData.m_246326_(ImprovedcarrotsModItems.DEV_BAD_CARROT.get());
				tabData.m_246326_(ImprovedcarrotsModItems.EMERALD_INFUSED_CARROT.get());
				tabData.m_246326_(ImprovedcarrotsModItems.ENCHANTED_EMERALD_INFUSED_CARROT.get());
				tabData.m_246326_(ImprovedcarrotsModItems.AQUATIC_INFUSED_CARROT.get());
			}).m_257652_());
}
