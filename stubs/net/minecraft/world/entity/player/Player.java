// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
public class Player extends LivingEntity {
	private static final EntityType<Player> TYPE = EntityType.Builder.<Player>m_20704_(null, MobCategory.MISC).m_20712_("player");
	static { EntityAttributeCreationEvent.ATTRIBUTES.put(TYPE, new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20).m_22265_()); }
	private final Inventory inventory = new Inventory();
	public Player(Level level) { super(TYPE, level); }
	public Inventory m_150109_() { return inventory; }
	public boolean m_36356_(ItemStack stack) { return inventory.m_36054_(stack); }
}
