/*
 * A GeckoLib model for FallenHandEntity that points at fixed animation and geometry files under
 * the fallen_lore namespace and picks a texture for each entity.
 */
package net.mcreator.fallenlore.entity.model;

import net.mcreator.fallenlore.entity.FallenHandEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FallenHandModel extends GeoModel<FallenHandEntity> {
	@Override
	public ResourceLocation getAnimationResource(FallenHandEntity entity) {
		return new ResourceLocation("fallen_lore", "animations/fallen_hand.geo_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FallenHandEntity entity) {
		return new ResourceLocation("fallen_lore", "geo/fallen_hand.geo_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FallenHandEntity entity) {
		// The texture is asked of the entity on each call, so if getTexture() returns "x" the path
		// is fallen_lore:textures/entities/x.png.
		return new ResourceLocation("fallen_lore", "textures/entities/" + entity.getTexture() + ".png");
	}
}
