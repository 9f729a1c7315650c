// Plain stand-in for Minecraft's Blocks: the one vanilla block used, the wither rose.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50070_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
}
