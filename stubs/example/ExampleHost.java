// Example host: loads a mod as Forge and the game client do, then runs the jobs named on the command line.
package example;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.*;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ExampleHost {
	public static void main(String[] args) throws Exception {
		Class<?> mod = net.mcreator.thegloopers.TheGloopersMod.class;
		var bus = new IEventBus();
		FMLJavaModLoadingContext.loading = new FMLJavaModLoadingContext(bus);
		mod.getConstructor().newInstance();
		var root = Path.of(mod.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace('/', '.').replace(".class", ""));
			// Subscribers are registered whatever their Dist list, unlike Forge, which skips
			// client-only ones on a dedicated server.
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class) && type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(type);
		}
		Map<String, Object> ids = new TreeMap<>();
		// Only these four registries get a RegisterEvent, in this fixed order, while Forge fires
		// one for every registry.
		for (String registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, ForgeRegistries.Keys.TREE_DECORATOR_TYPES))
			bus.post(new RegisterEvent(registry, mod.getAnnotation(Mod.class).value(), ids));
		var setup = new FMLCommonSetupEvent();
		bus.post(setup);
		setup.forEach(Runnable::run);
		var attributes = new EntityAttributeCreationEvent();
		var layers = new RegisterLayerDefinitions();
		var renderers = new RegisterRenderers();
		for (Object event : List.of(attributes, layers, renderers))
			bus.post(event);
		System.out.println(ids.keySet());
		renderers.forEach((type, provider) -> {
			var texture = provider.create(new EntityRendererProvider.Context(layers)).m_5478_(null);
			System.out.println(texture.path() + " " + (mod.getResource("/assets/" + texture.namespace() + "/" + texture.path()) != null) + ", attributes "
					+ attributes.containsKey(type) + ", spawn placement " + SpawnPlacements.PREDICATES.containsKey(type));
		});
		BlockState log = new Block("log").m_49966_(), leaf = new Block("leaves").m_49966_();
		for (int i = 0; i < args.length;) {
			String command = args[i++];
			try {
				Object value = ids.get(args[i++]);
				Level level = new Level();
				level.blocks.put(new BlockPos(0, 0, 0), log);
				System.out.println(command + " " + switch (command) {
					case "egg" -> ((ForgeSpawnEggItem) value).type.get().m_20615_(level).getClass().getSimpleName();
					case "spawn" -> ((SpawnPlacements.SpawnPredicate) SpawnPlacements.PREDICATES.get(value)).test((EntityType) value, level, new BlockPos(0, Integer.parseInt(args[i++]), 0));
					default -> {
						int height = Integer.parseInt(args[i++]);
						List<BlockPos> logs = new ArrayList<>(), leaves = new ArrayList<>();
						for (int y = 0; y < height; y++)
							logs.add(new BlockPos(0, y, 0));
						for (Direction side : Direction.values())
							leaves.add(new BlockPos(side.m_122429_(), height - 1, side.m_122431_()));
						logs.forEach(pos -> level.blocks.put(pos, log));
						leaves.forEach(pos -> level.blocks.put(pos, leaf));
						((TreeDecoratorType<TreeDecorator>) value).m_70051_().decode().m_214187_(new TreeDecorator.Context(level, new RandomSource(new Random(Long.parseLong(args[i++]))), logs, leaves));
						Map<String, Integer> blocks = new TreeMap<>();
						level.blocks.values().forEach(state -> blocks.merge(state.block().name(), 1, Integer::sum));
						yield blocks;
					}
				});
			} catch (RuntimeException e) {
				System.out.println(command + ": " + e);
			}
		}
	}
}
