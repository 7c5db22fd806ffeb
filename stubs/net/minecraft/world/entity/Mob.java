// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public class Mob extends LivingEntity {
	protected final GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
	protected int f_21364_;
	LivingEntity target;
	protected Mob(EntityType<?> type, Level level) { super(type, level); m_8099_(); }
	protected void m_8099_() {}
	public void m_8119_() { f_21346_.m_25373_(); f_21345_.m_25373_(); }
	public LivingEntity m_5448_() { return target; }
	public void m_6710_(LivingEntity target) { this.target = target; }
	public boolean m_7327_(Entity target) { return target instanceof LivingEntity living && living.m_6469_(new DamageSource(null, this), (float) m_21133_(Attributes.f_22281_)); }
	/**
	 * The flag is ignored here; Minecraft stores it and stops the mob's AI.
	 */
	public void m_21557_(boolean noAi) {}
	protected SoundEvent m_7515_() { return null; }
	protected InteractionResult m_6071_(Player player, InteractionHand hand) { return InteractionResult.PASS; }
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22277_, 16); }
	/**
	 * Always allows spawning here; Minecraft checks the block below unless a spawner spawns it.
	 */
	public static boolean m_217057_(EntityType<? extends Mob> type, Level level, Object reason, BlockPos pos, Random random) { return true; }
}
