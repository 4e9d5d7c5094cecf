/*
 * Declares the mod's items in a deferred register under the modmomo namespace: a spawn egg, a food
 * item, a helmet and a sword-type weapon. Each field goes through the shared register helper,
 * which hands fresh default properties to the item's constructor when the registry is populated.
 * None of them exist until REGISTRY is attached to the mod event bus.
 */
package net.mcreator.modmomo.init;

import java.util.function.Function;

import net.mcreator.modmomo.item.CappellettiItem;
import net.mcreator.modmomo.item.CascomomoItem;
import net.mcreator.modmomo.item.LadrillosItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModmomoModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("modmomo");
	/**
	 * The lambda resolves MOMO only when the registry builds the egg, not when this class loads.
	 */
	public static final DeferredItem<Item> MOMO_SPAWN_EGG = register("momo_spawn_egg", properties -> new SpawnEggItem(ModmomoModEntities.MOMO.get(), properties));
	public static final DeferredItem<Item> CAPPELLETTI = register("cappelletti", CappellettiItem::new);
	public static final DeferredItem<Item> CASCOMOMO_HELMET = register("cascomomo_helmet", CascomomoItem.Helmet::new);
	public static final DeferredItem<Item> LADRILLOS = register("ladrillos", LadrillosItem::new);

	/**
	 * The supplier receives the default properties and may add its own before building the item,
	 * as CappellettiItem does with food data.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
