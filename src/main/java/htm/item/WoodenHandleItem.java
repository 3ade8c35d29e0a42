package htm.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WoodenHandleItem extends Item
{
	public WoodenHandleItem()
	{
		// Same properties as KnifeHandleItem, and changing one here leaves the other as it is.
		super(new Properties().m_41487_(32).m_41497_(Rarity.COMMON));
	}
}
