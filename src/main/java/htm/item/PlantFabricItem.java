package htm.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PlantFabricItem extends Item
{
	public PlantFabricItem()
	{
		// Built with the same properties as PaperPulpItem: 16 to m_41487_ and common rarity.
		super(new Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
