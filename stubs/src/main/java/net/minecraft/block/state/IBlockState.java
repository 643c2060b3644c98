// Stand-in for Minecraft/Forge 1.12.2.
package net.minecraft.block.state;

public interface IBlockState {
}
