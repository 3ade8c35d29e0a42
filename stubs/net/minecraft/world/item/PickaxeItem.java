// Stand-in for the game's pickaxe.
package net.minecraft.world.item;

public class PickaxeItem extends Item {
    public PickaxeItem(Tiers tier, Properties properties) { super(properties.durability(tier.uses)); }
}
