/*
 * Defines shears with durability 59, which also holds each stack to one item.
 */
package htm.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShearsItem;

public class BoneShearsItem extends ShearsItem {
    public BoneShearsItem() { super(new Item.Properties().durability(59)); }
}
