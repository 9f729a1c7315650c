/*
 * Block built from the same property chain as this package's plain blocks plus one extra m_60955_
 * step, with a static hook that sets its render layer on the client.
 */
package net.mcreator.notindevelopment.block;

import net.mcreator.notindevelopment.init.WitheringAwayeModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SperdspawnblockBlock extends Block {
	public SperdspawnblockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_());
	}

	/**
	 * Client only: called from the client setup, gives this block the cutout layer.
	 */
	public static void registerRenderLayer() {
		// Reads the block through its registry holder, so this must run only after SPERDSPAWNBLOCK
		// has been filled by block registration.
		ItemBlockRenderTypes.setRenderLayer(WitheringAwayeModBlocks.SPERDSPAWNBLOCK.get(), RenderType.m_110463_());
	}
}
