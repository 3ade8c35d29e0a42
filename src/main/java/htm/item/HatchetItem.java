/*
 * Defines the hatchet as a stone-tier axe, so it gets 131 durability and stacks to one.
 */
package htm.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class HatchetItem extends AxeItem {
    public HatchetItem() { super(Tiers.STONE, new Item.Properties()); }
}
