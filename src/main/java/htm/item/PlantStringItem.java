package htm.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PlantStringItem extends Item
{
	public PlantStringItem()
	{
		// Passes 32 to m_41487_, unlike the 16 the other plant items pass.
		super(new Properties().m_41487_(32).m_41497_(Rarity.COMMON));
	}
}
