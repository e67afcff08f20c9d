// Stand-in for Minecraft's PartDefinition.
package net.minecraft.client.model.geom.builders;
public class PartDefinition extends java.util.HashMap<String, PartDefinition> {
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, net.minecraft.client.model.geom.PartPose pose) {
		// Cubes and pose are dropped, unlike Minecraft, which stores them.
		put(name, new PartDefinition());
		return get(name);
	}
}
