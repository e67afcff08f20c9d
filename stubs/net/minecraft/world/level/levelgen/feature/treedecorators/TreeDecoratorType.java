// Stand-in for Minecraft's TreeDecoratorType.
package net.minecraft.world.level.levelgen.feature.treedecorators;
public record TreeDecoratorType<P>(com.mojang.serialization.Codec<P> m_70051_) {}
