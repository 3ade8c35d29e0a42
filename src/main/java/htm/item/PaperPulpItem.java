package htm.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PaperPulpItem extends Item
{
	public PaperPulpItem()
	{
		// Passes 16 to m_41487_, half of what the handle items pass.
		super(new Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
