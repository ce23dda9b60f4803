/*
 * A malachite full block built from the same property chain as the ore, with a map colour and the
 * (5f, 7.5f) pair, which the test reads back as destroy time and explosion resistance.
 */
package net.mcreator.charliesend.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class MalachiteBlockBlock extends Block {
	public MalachiteBlockBlock() {
		// The chain, map colour and (5f, 7.5f) pair of MalachiteOreBlock.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283772_).m_60918_(SoundType.f_56742_).m_60913_(5f, 7.5f)
				.m_60999_());
	}

	/**
	 * Returns 15 regardless of state or position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The test demands 15 of every block whose path has no _slab, _stairs or _wall suffix.
		return 15;
	}
}
