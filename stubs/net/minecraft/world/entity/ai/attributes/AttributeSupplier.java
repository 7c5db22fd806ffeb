// Stand-in.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
public class AttributeSupplier {
	Map<Object, Double> values = new HashMap<>();
	public double m_22245_(Object attribute) {
		if (!values.containsKey(attribute))
			throw new IllegalArgumentException("Can't find attribute " + attribute);
		return values.get(attribute);
	}
	public static class Builder extends AttributeSupplier {
		public Builder m_22268_(Object attribute, double value) { values.put(attribute, value); return this; }
		public AttributeSupplier m_22265_() { return this; }
	}
}
