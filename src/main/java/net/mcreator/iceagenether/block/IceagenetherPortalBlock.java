/*
 * Declares a block type with no methods of its own, so all its behaviour comes from the properties
 * chain given to Block's constructor.
 */
package net.mcreator.iceagenether.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IceagenetherPortalBlock extends Block {
	public IceagenetherPortalBlock() {
		// The lambda given to m_60953_ ignores the block state and yields 11 for every state.
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(-1, 0).m_60953_(s -> 11).m_60918_(SoundType.f_56739_));
	}
}
