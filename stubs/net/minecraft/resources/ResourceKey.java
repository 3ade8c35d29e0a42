// Stand-in for the game's registry key, named by its location.
package net.minecraft.resources;

public record ResourceKey<T>(String location) {}
