// Stand-in for the game's creative tab.
package net.minecraft.world.item;

public class CreativeModeTab {}
