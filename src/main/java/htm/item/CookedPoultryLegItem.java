/*
 * Defines a food giving 3 nutrition; modifier 0.6 gives saturation 3 × 0.6 × 2 = 3.6.
 */
package htm.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedPoultryLegItem extends Item {
    public CookedPoultryLegItem() { super(new Item.Properties().food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.6f).build())); }
}
