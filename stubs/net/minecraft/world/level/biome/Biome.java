// Stand-in for Minecraft's Biome, the mixin's target.
package net.minecraft.world.level.biome;

public class Biome {
}
