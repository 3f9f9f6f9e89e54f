// Stand-in.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public record AttributeSupplier(HashMap<Attribute, Double> values) {
	public double m_22253_(Attribute attribute) { return values.get(attribute); }

	public static class Builder extends HashMap<Attribute, Double> {
		public Builder m_22268_(Attribute attribute, double value) { put(attribute, value); return this; }

		public AttributeSupplier m_22265_() { return new AttributeSupplier(this); }
	}
}
