package net.mcreator.totallyfair.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Plays totally_fair:ough at the entity that ate, on the server side only. A null entity does
 * nothing.
 */
public class McdonaldsbigmacFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		Level _level = entity.f_19853_;
		if (_level != null && !_level.m_5776_())
			_level.m_5594_(null, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("totally_fair:ough")), SoundSource.NEUTRAL, 1, 1);
	}
}
