/*
 * Runs when the loader builds the mod with id improvedcarrots: it fetches the mod event bus and
 * registers the item registry, then the creative-tab registry, on it.
 */
package net.mcreator.imrpvoedcarrots;

import net.mcreator.imrpvoedcarrots.init.ImprovedcarrotsModItems;
import net.mcreator.imrpvoedcarrots.init.ImprovedcarrotsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("improvedcarrots")
public class ImprovedcarrotsMod {
	public ImprovedcarrotsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ImprovedcarrotsModItems.REGISTRY.register(bus);
		ImprovedcarrotsModTabs.REGISTRY.register(bus);
	}
}
