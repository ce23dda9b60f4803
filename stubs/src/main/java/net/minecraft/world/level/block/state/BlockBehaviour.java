// Stand-in for Minecraft 1.20.1, not the game: only what the mod calls, extends or implements.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public abstract class BlockBehaviour {
	public final BlockBehaviour.Properties properties;

	protected BlockBehaviour(BlockBehaviour.Properties properties) {
		this.properties = properties;
	}

	/** The stand-in answers as for a full opaque block; the mod's blocks override it. */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	public interface StatePredicate {
		boolean test(BlockState state, BlockGetter level, BlockPos pos);
	}

	/** Keeps every value it is given, and the name of each flag that is set, in call order. */
	public static class Properties {
		public NoteBlockInstrument instrument;
		public MapColor mapColor;
		public SoundType soundType;
		public float destroyTime;
		public float explosionResistance;
		public StatePredicate isRedstoneConductor;
		public final Set<String> flags = new LinkedHashSet<>();

		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_280658_(NoteBlockInstrument instrument) {
			this.instrument = instrument;
			return this;
		}

		public Properties m_284180_(MapColor mapColor) {
			this.mapColor = mapColor;
			return this;
		}

		public Properties m_60918_(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties m_60924_(StatePredicate isRedstoneConductor) {
			this.isRedstoneConductor = isRedstoneConductor;
			return flag("isRedstoneConductor");
		}

		public Properties m_60999_() {
			return flag("requiresCorrectToolForDrops");
		}

		public Properties m_60955_() {
			return flag("noOcclusion");
		}

		public Properties m_60988_() {
			return flag("dynamicShape");
		}

		public Properties m_280606_() {
			return flag("forceSolidOn");
		}

		private Properties flag(String name) {
			flags.add(name);
			return this;
		}
	}
}
