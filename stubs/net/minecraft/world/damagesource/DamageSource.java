// Stand-in.
package net.minecraft.world.damagesource;
import net.minecraft.world.entity.*;
public class DamageSource {
	Object type;
	Entity directEntity;
	public DamageSource(Object type, Entity directEntity) { this.type = type; this.directEntity = directEntity; }
	public boolean m_276093_(Object type) { return this.type == type; }
	public Entity m_7640_() { return directEntity; }
}
