/*
 * Defines a food giving 2 nutrition; modifier 0.6 gives saturation 2 × 0.6 × 2 = 2.4.
 */
package htm.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedPoultryWingItem extends Item {
    public CookedPoultryWingItem() { super(new Item.Properties().food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.6f).build())); }
}
