/*
 * Plays the "i_wil_come_back" sound at volume and pitch 1 when given a Level; any other accessor
 * does nothing. If m_5776_ is false the sound goes through m_5594_ with a null player at the
 * floored block position, otherwise m_7785_ plays it at the exact coordinates.
 */
package net.mcreator.popciodweller.procedures;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;

public class PopcioDweller1EntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("popcio_dweller:i_wil_come_back")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("popcio_dweller:i_wil_come_back")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
