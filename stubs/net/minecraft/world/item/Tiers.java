// Stand-in for the game's tool tiers.
package net.minecraft.world.item;

public enum Tiers {
    WOOD(59), STONE(131);

    public final int uses;

    Tiers(int uses) { this.uses = uses; }
}
