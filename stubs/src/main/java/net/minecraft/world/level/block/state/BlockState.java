// Stand-in for Minecraft's BlockState: a block has one state in the stand-in.
package net.minecraft.world.level.block.state;

public class BlockState {
}
