// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.ai.goal.target;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.player.Player;
public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final Mob mob;
	private final Class<T> targetType;
	private LivingEntity target;
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		this.mob = mob;
		this.targetType = targetType;
	}
	public boolean m_8036_() {
		Player nearest = mob.m_9236_().m_45930_(mob, mob.m_21133_(Attributes.f_22277_));
		target = targetType.isInstance(nearest) ? nearest : null;
		return target != null;
	}
	public void m_8056_() { mob.m_6710_(target); }
}
