// Stand-in.
package net.minecraft.world.entity.monster;
import net.minecraft.core.*;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class Monster extends Mob {
	protected Monster(EntityType<?> type, Level level) { super(type, level); }
	/**
	 * Uses one flat brightness here; Minecraft also weighs sky light and thunder.
	 */
	public static boolean m_219009_(Level level, BlockPos pos, Random random) { return level.m_46803_(pos) <= random.nextInt(8); }
}
