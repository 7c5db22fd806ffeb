// Stand-in for GeckoLib 4.
package software.bernie.geckolib.renderer;
import java.util.List;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.model.GeoModel;
public class GeoEntityRenderer<T extends Entity & GeoEntity> extends EntityRenderer<T> {
	private final GeoModel<T> model;
	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) {
		super(context);
		this.model = model;
	}
	public ResourceLocation m_5478_(T animatable) { return model.getTextureResource(animatable); }
	public void m_7392_(T animatable, float yaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		for (ResourceLocation resource : List.of(model.getModelResource(animatable), model.getAnimationResource(animatable), m_5478_(animatable)))
			if (GeoEntityRenderer.class.getClassLoader().getResource("assets/" + resource.m_135827_() + "/" + resource.m_135815_()) == null)
				throw new IllegalStateException("Unable to find resource " + resource);
	}
}
