/*
 * Defines a sword-type weapon built from a custom tool material, and strips its durability from
 * the default item components on the mod bus. The constructor passes the shared material and
 * attack values to SwordItem. The static handler targets the registered LADRILLOS item, so that
 * item must already be registered when default components are modified.
 */
package net.mcreator.modmomo.item;

import net.mcreator.modmomo.init.ModmomoModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class LadrillosItem extends SwordItem {
	/**
	 * Durability is 0, and the incorrect-for-netherite tag lets it mine whatever a netherite tool
	 * can. Repairs use items in the ladrillos_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 0, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("modmomo:ladrillos_repair_items")));

	public LadrillosItem(Item.Properties properties) {
		// Shown damage is 399 plus the material bonus 0 plus the player's base 1, giving 400.
		// Attack speed is the player's base 4 plus 1, giving 5.
		super(TOOL_MATERIAL, 399, 1f, properties);
	}

	// Removing the max damage component leaves the item without durability
	@SubscribeEvent
	public static void handleToolDamage(ModifyDefaultComponentsEvent event) {
		event.modify(ModmomoModItems.LADRILLOS.get(), builder -> builder.remove(DataComponents.MAX_DAMAGE));
	}
}
