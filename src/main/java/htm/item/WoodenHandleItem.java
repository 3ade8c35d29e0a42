/*
 * Declares a common-rarity item built with the same properties as KnifeHandleItem: 32 to stacksTo.
 */
package htm.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WoodenHandleItem extends Item
{
	public WoodenHandleItem()
	{
		super(new Properties().stacksTo(32).rarity(Rarity.COMMON));
	}
}
