/*
 * Defines a food item whose nutrition values are set on the properties passed in.
 */
package net.mcreator.modmomo.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CappellettiItem extends Item {
	public CappellettiItem(Item.Properties properties) {
		// Saturation gained is nutrition × modifier × 2, so 8 × 0.3 × 2 = 4.8.
		super(properties.food(new FoodProperties.Builder().nutrition(8).saturationModifier(0.3f).build()));
	}
}
