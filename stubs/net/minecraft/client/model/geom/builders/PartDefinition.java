// Stand-in.
package net.minecraft.client.model.geom.builders;

import java.util.*;
import net.minecraft.client.model.geom.*;

public class PartDefinition {
	private final Map<String, ModelPart> children = new HashMap<>();
	final ModelPart part = new ModelPart(children);

	/**
	 * Cubes and pose are discarded here.
	 */
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition child = new PartDefinition();
		children.put(name, child.part);
		return child;
	}
}
