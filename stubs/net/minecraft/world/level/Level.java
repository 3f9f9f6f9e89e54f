// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;

public record Level(boolean m_5776_, Difficulty m_46791_, int light, List<List<Object>> sounds) implements LevelAccessor {
	/**
	 * Gives the same light value for every position, unlike the game, which looks up the light at
	 * that block.
	 */
	public int m_46803_(BlockPos pos) { return light; }

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { sounds.add(List.of(sound, pos)); }

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean delayed) { sounds.add(List.of(sound, x, y, z)); }
}
