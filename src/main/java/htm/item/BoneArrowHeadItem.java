/*
 * Plain item with default properties, stacking to the default 64.
 */
package htm.item;

import net.minecraft.world.item.Item;

public class BoneArrowHeadItem extends Item {
    public BoneArrowHeadItem() { super(new Item.Properties()); }
}
