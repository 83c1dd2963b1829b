// Stand-in for Minecraft 1.17.1 / Forge (the host): not the host itself.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;

/** A level is a map of block states (air where unset), a list of entities and a record of sounds and explosions. */
public abstract class Level implements WorldGenLevel {
	private static final ResourceKey<Registry<Level>> DIMENSIONS = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(DIMENSIONS, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(DIMENSIONS, new ResourceLocation("the_nether"));

	public record PlayedSound(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	public record MadeExplosion(Entity source, double x, double y, double z, float power) {
	}

	public final List<Entity> entities = new ArrayList<>();
	public final List<PlayedSound> sounds = new ArrayList<>();
	public final List<MadeExplosion> explosions = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final ResourceKey<Level> dimension;
	private final boolean clientSide;

	protected Level(ResourceKey<Level> dimension, boolean clientSide) {
		this.dimension = dimension;
		this.clientSide = clientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}

	@Override
	public ServerLevel m_6018_() {
		// A level that is not a ServerLevel throws ClassCastException here; in the host only
		// server levels offer this.
		return (ServerLevel) this;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state != null ? state : Blocks.AIR.m_49966_();
	}

	@Override
	public boolean isStateAtPosition(BlockPos pos, Predicate<BlockState> test) {
		return test.test(m_8055_(pos));
	}

	/** Sets the state; the flags (update and client notices) are ignored. */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		// Always true, even outside the build height or for an unchanged state, where the host
		// returns false.
		return true;
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	/** 1 + y of the topmost non-air block in the column, or 0 when the column is empty; every type reads the same. */
	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		int height = 0;
		for (BlockPos pos : blocks.keySet()) {
			if (pos.m_123341_() == x && pos.m_123343_() == z)
				height = Math.max(height, pos.m_123342_() + 1);
		}
		return height;
	}

	@Override
	public boolean m_7967_(Entity entity) {
		// Always true, even for an entity added twice, which the host refuses.
		entities.add(entity);
		return true;
	}

	@Override
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new PlayedSound(player, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), sound, source, volume, pitch));
	}

	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new PlayedSound(player, x, y, z, sound, source, volume, pitch));
	}

	/** Records the explosion; nothing is broken or hurt. */
	public Explosion m_46511_(Entity source, double x, double y, double z, float power, Explosion.BlockInteraction interaction) {
		explosions.add(new MadeExplosion(source, x, y, z, power));
		return new Explosion();
	}
}
