// Stand-in for Minecraft's Mob.
package net.minecraft.world.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
public class Mob extends Entity {
	protected Mob(EntityType<? extends Mob> type, Level level) {}
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
	/**
	 * Accepts any block below, unlike Minecraft, which also asks whether that block allows
	 * spawning.
	 */
	public static boolean m_217057_(EntityType<? extends Mob> type, Level level, BlockPos pos) { return level.blocks.containsKey(pos.m_7495_()); }
}
