// Stand-in.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.event.entity.*;
public class Player extends LivingEntity {
	static final EntityType<Player> TYPE = EntityType.Builder.<Player>m_20704_(null, MobCategory.MISC).m_20712_("player");
	static { EntityAttributeCreationEvent.ATTRIBUTES.put(TYPE, new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20)); }
	List<ItemStack> inventory = new ArrayList<>();
	public Player(Level level) { super(TYPE, level); }
	public List<ItemStack> m_150109_() { return inventory; }
	/**
	 * Always succeeds here; Minecraft returns false when no room is left.
	 */
	public boolean m_36356_(ItemStack stack) { return inventory.add(stack); }
}
