// Stand-in for Minecraft/Forge.
package net.minecraft.entity.ai.attributes;

/**
 * An attribute's value on one entity; the stand-in applies no modifiers, so its value is its base.
 */
public class ModifiableAttributeInstance implements IAttributeInstance {
	private double baseValue;

	public ModifiableAttributeInstance(IAttribute attribute) {
		this.baseValue = attribute.func_111110_b();
	}

	@Override
	public void func_111128_a(double baseValue) {
		this.baseValue = baseValue;
	}

	@Override
	public double func_111126_e() {
		return baseValue;
	}
}
