// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelPart;

public interface EntityRendererProvider {
	Object create(Context context);

	class Context {
		/**
		 * Ignores the layer, unlike Minecraft, which bakes it.
		 */
		public ModelPart bakeLayer(Object layer) { return new ModelPart(); }
		public Object getEquipmentRenderer() { return null; }
	}
}
