// Stand-in for Minecraft's IAttributeInstance: one entity's value of an attribute.
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
	private double baseValue;

	public IAttributeInstance(IAttribute attribute) {
		baseValue = attribute.getDefaultValue();
	}

	public void func_111128_a(double value) {
		baseValue = value;
	}

	public double getAttributeValue() {
		return baseValue;
	}
}
