/*
 * Registers the mod's single item, a plain Item with default properties, lazily through a deferred
 * item register under the velrazo namespace.
 */
package com.velrazo.init;

import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModItems {

	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "velrazo");

	/**
	 * Shares the name ice_shard with the entity type in ModEntities; the two sit in separate
	 * registries, so the names do not clash.
	 */
	public static final RegistryObject<Item> ICE_SHARD = ITEMS.register("ice_shard", () -> new Item(new Item.Properties()));

}
