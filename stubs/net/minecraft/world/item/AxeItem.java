// Stand-in for the game's axe.
package net.minecraft.world.item;

public class AxeItem extends Item {
    public AxeItem(Tiers tier, Properties properties) { super(properties.durability(tier.uses)); }
}
