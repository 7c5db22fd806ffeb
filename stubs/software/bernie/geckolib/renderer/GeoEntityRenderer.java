// Stand-in.
package software.bernie.geckolib.renderer;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.model.*;
public class GeoEntityRenderer<T extends GeoEntity> extends EntityRenderer<T> {
	GeoModel<T> model;
	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) { super(context); this.model = model; }
	public ResourceLocation m_5478_(T animatable) { return model.getTextureResource(animatable); }
	/**
	 * Only checks that the model, animation and texture files exist, throwing if one is missing;
	 * GeckoLib draws the model.
	 */
	public void m_7392_(T animatable, float yaw, float partialTick, Object poseStack, Object buffer, int light) {
		for (ResourceLocation resource : List.of(model.getModelResource(animatable), model.getAnimationResource(animatable), m_5478_(animatable)))
			if (getClass().getResource("/assets/" + resource.m_135827_() + "/" + resource.m_135815_()) == null)
				throw new IllegalStateException("Unable to find resource " + resource);
	}
}
