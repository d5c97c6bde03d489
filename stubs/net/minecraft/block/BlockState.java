// Stand-in for Minecraft's BlockState (the host, not served here): a block's states are not modelled.
package net.minecraft.block;

public class BlockState {
}
