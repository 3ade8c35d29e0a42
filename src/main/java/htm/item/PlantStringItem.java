package htm.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PlantStringItem extends Item
{
	public PlantStringItem()
	{
		// Passes 32 to stacksTo, unlike the 16 the other plant items pass.
		super(new Properties().stacksTo(32).rarity(Rarity.COMMON));
	}
}
