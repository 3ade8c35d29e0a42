package htm.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class KnifeHandleItem extends Item
{
	public KnifeHandleItem()
	{
		// Passes 32 to m_41487_, the same value the string, sawdust and wooden handle items use.
		super(new Properties().m_41487_(32).m_41497_(Rarity.COMMON));
	}
}
