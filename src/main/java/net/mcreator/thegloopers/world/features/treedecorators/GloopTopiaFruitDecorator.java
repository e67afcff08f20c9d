/*
 * Tree decorator that places blocks beside the lower trunk logs of a generated tree. A static
 * codec and decorator type are registered on the mod bus, and m_6663_ returns that type; m_214187_
 * does the placement with one tree-wide roll followed by per-log, per-side rolls.
 */
package net.mcreator.thegloopers.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GloopTopiaFruitDecorator extends CocoaDecorator {
	/**
	 * Codec.unit carries no fields, so every decoded decorator is a fresh default instance.
	 */
	public static Codec<GloopTopiaFruitDecorator> CODEC = Codec.unit(GloopTopiaFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("gloop_topia_tree_fruit_decorator", DECORATOR_TYPE));
	}

	public GloopTopiaFruitDecorator() {
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource randomsource = context.m_226067_();
		// One draw per tree; a value of 0.2 or higher leaves the whole tree without fruit.
		if (randomsource.m_188501_() >= 0.2F)
			return;
		List<BlockPos> list = context.m_226068_();
		// Logs are measured against the first entry in the list; with a first value of 64 the
		// filter keeps logs at 64, 65 and 66, and any lower ones.
		int firstLog = list.get(0).m_123342_();
		// only the lowest logs of the trunk get fruit placed beside them
		list.stream().filter(pos -> pos.m_123342_() - firstLog <= 2).forEach(pos -> {
			for (Direction direction : Direction.Plane.HORIZONTAL)
				if (randomsource.m_188501_() <= 0.25F) {
					Direction opposite = direction.m_122424_();
					// The target is one step in the opposite direction, and a block is placed
					// there only when m_226059_ accepts it.
					BlockPos blockpos = pos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
					if (context.m_226059_(blockpos))
						context.m_226061_(blockpos, Blocks.f_276668_.m_49966_());
				}
		});
	}
}
