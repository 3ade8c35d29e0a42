/*
 * Defines shears with durability 131, which also holds each stack to one item.
 */
package htm.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShearsItem;

public class FlintShearsItem extends ShearsItem {
    public FlintShearsItem() { super(new Item.Properties().durability(131)); }
}
