/*
 * Plain item whose stacks cap at 32, half the default 64.
 */
package htm.item;

import net.minecraft.world.item.Item;

public class FlintSharpedItem extends Item {
    public FlintSharpedItem() { super(new Item.Properties().stacksTo(32)); }
}
