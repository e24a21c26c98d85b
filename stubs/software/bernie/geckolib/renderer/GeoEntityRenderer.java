// GeckoLib stand-in
package software.bernie.geckolib.renderer;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.model.*;
public class GeoEntityRenderer<T extends Entity & GeoAnimatable> extends EntityRenderer<T> {
	private final GeoModel<T> model;
	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) {
		super(context);
		this.model = model;
	}
	public ResourceLocation m_5478_(T entity) { return model.getTextureResource(entity); }
	/**
	 * Builds a text line instead of drawing, unlike GeckoLib, which renders the model.
	 */
	public String render(T entity) {
		String text = super.render(entity) + " model " + load(model.getModelResource(entity)) + " animations " + load(model.getAnimationResource(entity));
		for (AnimationController<?> controller : entity.getAnimatableInstanceCache().controllers())
			text += " " + controller.process();
		return text;
	}
}
