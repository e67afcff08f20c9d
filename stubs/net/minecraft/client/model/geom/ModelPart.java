// Stand-in for Minecraft's ModelPart.
package net.minecraft.client.model.geom;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.geom.builders.PartDefinition;
public record ModelPart(PartDefinition definition) {
	public ModelPart m_171324_(String name) { return new ModelPart(java.util.Objects.requireNonNull(definition.get(name))); }
	/**
	 * Draws nothing, unlike Minecraft, which renders the part's cubes.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {}
}
