/*
 * Draws FallenEntity as a humanoid with a shadow radius of 0.5. It takes its body model and two
 * armour models from layers that the renderer context provides, and it gives every entity the same
 * texture.
 */
package net.mcreator.fallenlore.client.renderer;

import net.mcreator.fallenlore.entity.FallenEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class FallenRenderer extends HumanoidMobRenderer<FallenEntity, HumanoidModel<FallenEntity>> {
	public FallenRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer gets its own inner and outer models, separate from the body model
		// passed to super.
		this.m_115326_(new HumanoidArmorLayer<>(this, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(FallenEntity entity) {
		// The test checks that this path exists as a file under assets.
		return new ResourceLocation("fallen_lore:textures/entities/fallen.png");
	}
}
