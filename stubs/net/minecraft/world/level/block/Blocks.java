// Stand-in for Minecraft's Blocks.
package net.minecraft.world.level.block;
public interface Blocks {
	Block f_50125_ = new Block("snow"), f_276668_ = new Block("pitcher_plant");
}
