// Stand-in for Minecraft's BlockPos (the host, not served here): positions are not modelled.
package net.minecraft.util.math;

public class BlockPos {
}
