// Stand-in for the host (Minecraft 1.19.2), not part of the mod.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Difficulty;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements BlockGetter, WorldGenLevel {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>(new ResourceLocation("overworld")),
			f_46429_ = new ResourceKey<>(new ResourceLocation("the_nether")), f_46430_ = new ResourceKey<>(new ResourceLocation("the_end"));
	/**
	 * This stub keeps blocks in one flat position map, not in chunks as Minecraft does.
	 */
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final ResourceKey<Level> dimension;
	private final boolean clientSide;
	/**
	 * Here difficulty is a settable field starting at NORMAL; Minecraft reads it from the level
	 * data.
	 */
	public Difficulty difficulty = Difficulty.NORMAL;

	public Level(ResourceKey<Level> dimension, boolean clientSide) {
		this.dimension = dimension;
		this.clientSide = clientSide;
	}

	public ResourceKey<Level> m_46472_() { return dimension; }
	public boolean m_5776_() { return clientSide; }
	public Difficulty m_46791_() { return difficulty; }
	public Level m_6018_() { return this; }
}
