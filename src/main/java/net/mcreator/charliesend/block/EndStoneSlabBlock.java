/*
 * Builds a slab block from fixed builder properties and gives m_7753_ a constant answer.
 */
package net.mcreator.charliesend.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class EndStoneSlabBlock extends SlabBlock {
	/**
	 * Here 3 is the destroy time and 9 the explosion resistance, and m_60999_ sets the
	 * requiresCorrectToolForDrops flag.
	 */
	public EndStoneSlabBlock() {
		// Same chain and (3f, 9f) pair as EndStoneWallBlock, plus m_60988_.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(3f, 9f).m_60999_().m_60988_());
	}

	/**
	 * Returns 0 for every state and position, where BlockBehaviour returns 15.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
