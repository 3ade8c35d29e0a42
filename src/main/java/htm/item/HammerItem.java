/*
 * Defines the hammer as a stone-tier pickaxe, so it gets 131 durability and stacks to one.
 */
package htm.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class HammerItem extends PickaxeItem {
    public HammerItem() { super(Tiers.STONE, new Item.Properties()); }
}
