/*
 * Defines a food giving 1 nutrition; modifier 0.1 gives saturation 1 × 0.1 × 2 = 0.2.
 */
package htm.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class RawFishFilletItem extends Item {
    public RawFishFilletItem() { super(new Item.Properties().food(new FoodProperties.Builder().nutrition(1).saturationModifier(0.1f).build())); }
}
