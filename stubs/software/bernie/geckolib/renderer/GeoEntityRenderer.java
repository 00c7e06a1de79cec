// stand-in for GeckoLib
package software.bernie.geckolib.renderer;

import net.minecraft.client.renderer.entity.*;
import software.bernie.geckolib.model.*;

public class GeoEntityRenderer<T> {
	/**
	 * Both arguments are ignored here; GeckoLib's renderer keeps the model it draws with.
	 */
	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) {}
}
