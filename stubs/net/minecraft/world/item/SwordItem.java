// Stand-in for the game's sword: its tier gives its durability.
package net.minecraft.world.item;

public class SwordItem extends Item {
    public SwordItem(Tiers tier, Properties properties) { super(properties.durability(tier.uses)); }
}
