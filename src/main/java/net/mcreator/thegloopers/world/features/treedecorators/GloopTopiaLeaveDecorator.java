/*
 * Tree decorator that hangs columns of f_50125_ blocks from the leaves of a generated tree. Its
 * codec and type are registered on the mod bus and returned from m_6663_; m_214187_ walks every
 * leaf position, and addVine does the placing and the downward extension.
 */
package net.mcreator.thegloopers.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GloopTopiaLeaveDecorator extends LeaveVineDecorator {
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(GloopTopiaLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("gloop_topia_tree_leave_decorator", DECORATOR_TYPE));
	}

	public GloopTopiaLeaveDecorator() {
		super(0.25f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		// Each leaf gets four separate draws, one per side in west, east, north, south order, so
		// one leaf can start up to four columns; a side is used only when m_226059_ accepts it.
		context.m_226069_().forEach(leavePos -> {
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos westPos = leavePos.m_122024_();
				if (context.m_226059_(westPos)) {
					addVine(westPos, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos eastPos = leavePos.m_122029_();
				if (context.m_226059_(eastPos)) {
					addVine(eastPos, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos northPos = leavePos.m_122012_();
				if (context.m_226059_(northPos)) {
					addVine(northPos, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos southPos = leavePos.m_122019_();
				if (context.m_226059_(southPos)) {
					addVine(southPos, context);
				}
			}

		});
	}

	/**
	 * Places the block at pos without testing it, so callers test pos first; the loop then extends
	 * downward until m_226059_ fails or four more blocks are set, giving at most five, e.g. a
	 * failure at the third block below yields three.
	 */
	private static void addVine(BlockPos pos, TreeDecorator.Context context) {
		context.m_226061_(pos, Blocks.f_50125_.m_49966_());
		int i = 4;

		// hang the vine down through air, at most four more blocks
		for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
			context.m_226061_(blockpos, Blocks.f_50125_.m_49966_());
			blockpos = blockpos.m_7495_();
		}

	}
}
