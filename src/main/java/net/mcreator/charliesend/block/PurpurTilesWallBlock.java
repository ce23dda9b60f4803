/*
 * A wall on WallBlock using the purpur tile values 2f and 6f with the four wall-only calls;
 * PolishedPurpurWallBlock carries the same chain.
 */
package net.mcreator.charliesend.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PurpurTilesWallBlock extends WallBlock {
	public PurpurTilesWallBlock() {
		// The m_60924_ lambda is a constant-false predicate over state, level and position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(2f, 6f).m_60999_().m_60955_()
				.m_60924_((state, level, pos) -> false).m_60988_().m_280606_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
