package htm.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PaperPulpItem extends Item
{
	public PaperPulpItem()
	{
		// Passes 16 to stacksTo, half of what the handle items pass.
		super(new Properties().stacksTo(16).rarity(Rarity.COMMON));
	}
}
