// Stand-in.
package net.minecraft.world.entity.ai.goal.target;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.player.*;
public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	Mob mob;
	Class<T> targetType;
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) { this.mob = mob; this.targetType = targetType; }
	public boolean m_8036_() {
		// Only players are ever found here, whatever the target type; Minecraft searches any
		// matching entity.
		Player nearest = mob.m_9236_().m_45930_(mob, mob.m_21133_(Attributes.f_22277_));
		if (targetType.isInstance(nearest))
			mob.m_6710_(nearest);
		return targetType.isInstance(nearest);
	}
}
