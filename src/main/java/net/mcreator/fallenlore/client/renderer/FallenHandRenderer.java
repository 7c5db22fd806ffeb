/*
 * GeckoLib renderer for FallenHandEntity that adds nothing to GeoEntityRenderer; it only pairs the
 * entity with a new FallenHandModel instance for each renderer.
 */
package net.mcreator.fallenlore.client.renderer;

import net.mcreator.fallenlore.entity.FallenHandEntity;
import net.mcreator.fallenlore.entity.model.FallenHandModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FallenHandRenderer extends GeoEntityRenderer<FallenHandEntity> {
	public FallenHandRenderer(EntityRendererProvider.Context context) {
		super(context, new FallenHandModel());
	}
}
