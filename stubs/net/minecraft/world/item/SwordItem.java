// Stand-in.
package net.minecraft.world.item;
public class SwordItem extends Item {
	Tier tier;
	float attackDamage;
	/**
	 * Attack speed is ignored here; Minecraft applies it as a modifier.
	 */
	public SwordItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(properties);
		this.tier = tier;
		this.attackDamage = attackDamageModifier + tier.m_6631_();
		this.maxDamage = tier.m_6609_();
	}
	public float m_43299_() { return attackDamage; }
	public boolean m_6832_(ItemStack toRepair, ItemStack repair) { return tier.m_6282_().test(repair); }
}
