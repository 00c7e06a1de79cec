/*
 * Block type set up entirely at construction, adding a note block instrument and one extra float
 * property to the chain, with an override that returns a fixed value.
 */
package net.mcreator.iceagenether.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SouliceBlock extends Block {
	public SouliceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.SNARE).m_60918_(SoundType.f_56739_).m_60913_(0.55f, 10f).m_60956_(0.4f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 15, whatever state or position is asked about.
		return 15;
	}
}
