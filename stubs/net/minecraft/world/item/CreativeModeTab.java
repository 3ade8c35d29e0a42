// Stand-in for the game's creative tab, known here only by its key.
package net.minecraft.world.item;

public class CreativeModeTab {}
