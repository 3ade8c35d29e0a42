// Stand-in for the game's Item.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;

public class Item {
    /**
     * The game's Item exposes no public properties field; here the Properties passed in are kept
     * on the item and read directly, as the tests do.
     */
    public final Properties properties;

    public Item(Properties properties) { this.properties = properties; }

    public static class Properties {
        public int maxStackSize = 64;
        public int maxDamage;
        public Rarity rarity = Rarity.COMMON;
        public FoodProperties food;

        public Properties stacksTo(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }

        public Properties durability(int maxDamage) { this.maxDamage = maxDamage; return stacksTo(1); }

        public Properties rarity(Rarity rarity) { this.rarity = rarity; return this; }

        public Properties food(FoodProperties food) { this.food = food; return this; }
    }
}
