// Stand-in for Minecraft's SpawnPlacements.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
public interface SpawnPlacements {
	Map<EntityType<?>, SpawnPredicate<?>> PREDICATES = new HashMap<>();
	/**
	 * Placement type and heightmap ignored; Minecraft records them.
	 */
	static <T> void m_21754_(EntityType<T> type, Type placement, net.minecraft.world.level.levelgen.Heightmap.Types heightmap, SpawnPredicate<T> predicate) {
		PREDICATES.put(type, predicate);
	}
	enum Type { ON_GROUND }
	interface SpawnPredicate<T> { boolean test(EntityType<T> type, Level level, BlockPos pos); }
}
