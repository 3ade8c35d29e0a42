/*
 * Defines a food giving 4 nutrition; modifier 0.6 gives saturation 4 × 0.6 × 2 = 4.8.
 */
package htm.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedPoultryBreastItem extends Item {
    public CookedPoultryBreastItem() { super(new Item.Properties().food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.6f).build())); }
}
