// Stand-in.
package net.minecraft.world.item;
import net.minecraft.resources.*;
public class CreativeModeTabs {
	/**
	 * These are plain locations here; Minecraft declares them as creative-tab registry keys.
	 */
	public static final ResourceLocation f_256788_ = new ResourceLocation("building_blocks"), f_256776_ = new ResourceLocation("natural_blocks"), f_256791_ = new ResourceLocation("functional_blocks"),
			f_256869_ = new ResourceLocation("tools_and_utilities"), f_256797_ = new ResourceLocation("combat"), f_256968_ = new ResourceLocation("ingredients"), f_256731_ = new ResourceLocation("spawn_eggs");
}
