// Stand-in for Minecraft's IBlockReader (the host, not served here): worlds are not modelled.
package net.minecraft.world;

public interface IBlockReader {
}
