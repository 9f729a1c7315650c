// Plain stand-in for Minecraft's PartDefinition: a named tree of posed parts, baked into ModelParts.
package net.minecraft.client.model.geom.builders;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	private final PartPose pose;
	private final Map<String, PartDefinition> children = new LinkedHashMap<>();

	PartDefinition(PartPose pose) {
		this.pose = pose;
	}

	/**
	 * Ignores the cubes argument, unlike Minecraft, which keeps the cubes and bakes them into the
	 * part.
	 */
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition child = new PartDefinition(pose);
		children.put(name, child);
		return child;
	}

	public ModelPart m_171583_(int texWidth, int texHeight) {
		Map<String, ModelPart> baked = new LinkedHashMap<>();
		children.forEach((name, child) -> baked.put(name, child.m_171583_(texWidth, texHeight)));
		ModelPart part = new ModelPart(baked);
		part.m_171322_(pose);
		return part;
	}
}
