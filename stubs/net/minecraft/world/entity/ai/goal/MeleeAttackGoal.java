// Stand-in.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
public class MeleeAttackGoal extends Goal {
	Mob mob;
	public MeleeAttackGoal(Mob mob, double speed, boolean followingTargetEvenIfNotSeen) { this.mob = mob; }
	public boolean m_8036_() { LivingEntity target = mob.m_5448_(); return target != null && target.m_6084_(); }
	public void m_8037_() {
		LivingEntity target = mob.m_5448_();
		if (mob.m_20280_(target) <= m_6639_(target))
			mob.m_7327_(target);
	}
	/**
	 * Reach is always zero here; Minecraft derives it from both entities' widths.
	 */
	protected double m_6639_(LivingEntity target) { return 0; }
}
