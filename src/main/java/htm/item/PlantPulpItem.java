/*
 * Declares a common-rarity item with no behaviour of its own, passing 16 to stacksTo.
 */
package htm.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PlantPulpItem extends Item
{
	public PlantPulpItem()
	{
		super(new Properties().stacksTo(16).rarity(Rarity.COMMON));
	}
}
