package htm.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PlantFabricItem extends Item
{
	public PlantFabricItem()
	{
		// Built with the same properties as PaperPulpItem: 16 to stacksTo and common rarity.
		super(new Properties().stacksTo(16).rarity(Rarity.COMMON));
	}
}
