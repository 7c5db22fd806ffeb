// Stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.renderer.entity.layers.*;
public abstract class HumanoidMobRenderer<T, M> extends EntityRenderer<T> {
	public HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { super(context); }
	/**
	 * The layer is dropped, unlike Minecraft.
	 */
	public final boolean m_115326_(HumanoidArmorLayer<T, M, ?> layer) { return true; }
}
