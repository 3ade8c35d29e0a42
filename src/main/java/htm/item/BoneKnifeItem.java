/*
 * Defines the bone knife as a wood-tier sword, which takes that tier's 59 uses as its durability.
 */
package htm.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BoneKnifeItem extends SwordItem {
    public BoneKnifeItem() { super(Tiers.WOOD, new Item.Properties()); }
}
