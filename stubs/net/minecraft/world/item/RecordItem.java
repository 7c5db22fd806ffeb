// Stand-in.
package net.minecraft.world.item;
import java.util.function.*;
import net.minecraft.sounds.*;
public class RecordItem extends Item {
	int lengthInTicks;
	Supplier<SoundEvent> sound;
	/**
	 * The analog output is dropped here; Minecraft keeps it for comparators.
	 */
	public RecordItem(int analogOutput, Supplier<SoundEvent> sound, Item.Properties properties, int lengthInTicks) { super(properties); this.sound = sound; this.lengthInTicks = lengthInTicks; }
	public SoundEvent getSound() { return sound.get(); }
	public int m_43036_() { return lengthInTicks; }
}
