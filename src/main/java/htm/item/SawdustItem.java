/*
 * Declares a common-rarity item with no behaviour of its own, passing 32 to stacksTo.
 */
package htm.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SawdustItem extends Item
{
	public SawdustItem()
	{
		super(new Properties().stacksTo(32).rarity(Rarity.COMMON));
	}
}
