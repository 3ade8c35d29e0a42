package htm.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class KnifeHandleItem extends Item
{
	public KnifeHandleItem()
	{
		// Passes 32 to stacksTo, the same value the string, sawdust and wooden handle items use.
		super(new Properties().stacksTo(32).rarity(Rarity.COMMON));
	}
}
