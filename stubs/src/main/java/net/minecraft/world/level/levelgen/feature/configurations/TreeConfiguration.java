// Stand-in for Minecraft 1.17.1 / Forge (the host): not the host itself.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;

public class TreeConfiguration implements FeatureConfiguration {
	/** Plain name; the stand-in decodes no configurations. */
	public static final Codec<TreeConfiguration> CODEC = () -> {
		// Any use of this codec throws, while the host's codec decodes tree configurations from
		// data.
		throw new UnsupportedOperationException("the stand-in decodes no tree configuration");
	};
	public final SimpleStateProvider trunkProvider;
	public final StraightTrunkPlacer trunkPlacer;
	public final SimpleStateProvider foliageProvider;
	public final SimpleStateProvider saplingProvider;
	public final BlobFoliagePlacer foliagePlacer;
	public final TwoLayersFeatureSize minimumSize;
	public final List<TreeDecorator> decorators;

	private TreeConfiguration(TreeConfigurationBuilder builder) {
		this.trunkProvider = builder.trunkProvider;
		this.trunkPlacer = builder.trunkPlacer;
		this.foliageProvider = builder.foliageProvider;
		this.saplingProvider = builder.saplingProvider;
		this.foliagePlacer = builder.foliagePlacer;
		this.minimumSize = builder.minimumSize;
		this.decorators = builder.decorators;
	}

	public static class TreeConfigurationBuilder {
		private final SimpleStateProvider trunkProvider;
		private final StraightTrunkPlacer trunkPlacer;
		private final SimpleStateProvider foliageProvider;
		private final SimpleStateProvider saplingProvider;
		private final BlobFoliagePlacer foliagePlacer;
		private final TwoLayersFeatureSize minimumSize;
		private List<TreeDecorator> decorators = List.of();

		public TreeConfigurationBuilder(SimpleStateProvider trunkProvider, StraightTrunkPlacer trunkPlacer, SimpleStateProvider foliageProvider, SimpleStateProvider saplingProvider, BlobFoliagePlacer foliagePlacer,
				TwoLayersFeatureSize minimumSize) {
			this.trunkProvider = trunkProvider;
			this.trunkPlacer = trunkPlacer;
			this.foliageProvider = foliageProvider;
			this.saplingProvider = saplingProvider;
			this.foliagePlacer = foliagePlacer;
			this.minimumSize = minimumSize;
		}

		public TreeConfigurationBuilder m_68249_(List<TreeDecorator> decorators) {
			this.decorators = decorators;
			return this;
		}

		public TreeConfiguration m_68251_() {
			return new TreeConfiguration(this);
		}
	}
}
