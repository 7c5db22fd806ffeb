// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
public class Level {
	List<Entity> entities = new ArrayList<>();
	boolean clientSide;
	public Difficulty difficulty = Difficulty.NORMAL;
	public int brightness;
	public Level(boolean clientSide) { this.clientSide = clientSide; }
	public boolean m_5776_() { return clientSide; }
	public Difficulty m_46791_() { return difficulty; }
	/**
	 * Gives the same brightness for every position, unlike Minecraft.
	 */
	public int m_46803_(BlockPos pos) { return brightness; }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	public Player m_45930_(Entity entity, double distance) {
		Player nearest = null;
		for (Entity other : entities)
			if (other instanceof Player player && entity.m_20280_(player) <= distance * distance && (nearest == null || entity.m_20280_(player) < entity.m_20280_(nearest)))
				nearest = player;
		return nearest;
	}
	/**
	 * Plays nothing here, unlike Minecraft.
	 */
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {}
}
