/*
 * Defines the flint knife as a stone-tier sword, taking that tier's 131 uses as durability.
 */
package htm.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class FlintKnifeItem extends SwordItem {
    public FlintKnifeItem() { super(Tiers.STONE, new Item.Properties()); }
}
