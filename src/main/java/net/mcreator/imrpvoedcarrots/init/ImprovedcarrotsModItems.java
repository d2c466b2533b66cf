/*
 * Declares the item registry for the "improvedcarrots" namespace and one RegistryObject handle per
 * carrot. Each supplier builds its item only when Forge runs registration for REGISTRY. Other
 * classes, such as the creative tab, then read the items through get().
 */
package net.mcreator.imrpvoedcarrots.init;

import net.mcreator.imrpvoedcarrots.item.AquaticInfusedCarrotItem;
import net.mcreator.imrpvoedcarrots.item.EmeraldInfusedCarrotItem;
import net.mcreator.imrpvoedcarrots.item.EnchantedEmeraldInfusedCarrotItem;
import net.mcreator.imrpvoedcarrots.item.OtherCarrotItem;
import net.mcreator.imrpvoedcarrots.item.ProtocolCarrotItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ImprovedcarrotsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"improvedcarrots");
	/**
	 * get() on these handles throws until registration has run. Read them only inside later
	 * callbacks, as the tab lambdas do.
	 */
	public static final RegistryObject<Item> PROTOCOL_CARROT = REGISTRY.register("protocol_carrot",
			() -> new ProtocolCarrotItem());
	/**
	 * The id "dev_bad_carrot" is backed by OtherCarrotItem, so the id and the class name differ.
	 * Saved stacks refer to the id, so renaming it orphans existing items.
	 */
	public static final RegistryObject<Item> DEV_BAD_CARROT = REGISTRY.register("dev_bad_carrot",
			() -> new OtherCarrotItem());
	public static final RegistryObject<Item> EMERALD_INFUSED_CARROT = REGISTRY.register("emerald_infused_carrot",
			() -> new EmeraldInfusedCarrotItem());
	public static final RegistryObject<Item> ENCHANTED_EMERALD_INFUSED_CARROT = REGISTRY
			.register("enchanted_emerald_infused_carrot", () -> new EnchantedEmeraldInfusedCarrotItem());
	public static final RegistryObject<Item> AQUATIC_INFUSED_CARROT = REGISTRY.register("aquatic_infused_carrot",
			() -> new AquaticInfusedCarrotItem());
}
