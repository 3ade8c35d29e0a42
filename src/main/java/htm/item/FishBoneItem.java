/*
 * Plain item with default properties, stacking to the default 64.
 */
package htm.item;

import net.minecraft.world.item.Item;

public class FishBoneItem extends Item {
    public FishBoneItem() { super(new Item.Properties()); }
}
