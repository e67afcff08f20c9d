/*
 * Tree decorator that sets f_50125_ blocks against each side of every trunk log. The codec and
 * type are registered on the mod bus and returned from m_6663_, and m_214187_ is overridden
 * without calling the parent, so only its own rolls decide placement.
 */
package net.mcreator.thegloopers.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GloopTopiaTrunkDecorator extends TrunkVineDecorator {
	public static Codec<GloopTopiaTrunkDecorator> CODEC = Codec.unit(GloopTopiaTrunkDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("gloop_topia_tree_trunk_decorator", DECORATOR_TYPE));
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach(blockPos -> {
			// Each log draws four times, once per side in west, east, north, south order; only a
			// draw of 0 skips a side, and a side that passes is still filled only when m_226059_
			// accepts it.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos westPos = blockPos.m_122024_();
				if (context.m_226059_(westPos)) {
					// Unlike the leaf decorator, a single block is placed per side, with no
					// downward extension.
					context.m_226061_(westPos, Blocks.f_50125_.m_49966_());
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos eastPos = blockPos.m_122029_();
				if (context.m_226059_(eastPos)) {
					context.m_226061_(eastPos, Blocks.f_50125_.m_49966_());
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos northPos = blockPos.m_122012_();
				if (context.m_226059_(northPos)) {
					context.m_226061_(northPos, Blocks.f_50125_.m_49966_());
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos southPos = blockPos.m_122019_();
				if (context.m_226059_(southPos)) {
					context.m_226061_(southPos, Blocks.f_50125_.m_49966_());
				}
			}

		});
	}
}
