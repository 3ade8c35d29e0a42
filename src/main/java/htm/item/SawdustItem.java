package htm.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SawdustItem extends Item
{
	public SawdustItem()
	{
		// Each instance gets its own new Properties, and 32 matches the handle items.
		super(new Properties().m_41487_(32).m_41497_(Rarity.COMMON));
	}
}
