/*
 * Plain item whose stacks cap at 32, half the default 64.
 */
package htm.item;

import net.minecraft.world.item.Item;

public class FlintScrapItem extends Item {
    public FlintScrapItem() { super(new Item.Properties().stacksTo(32)); }
}
