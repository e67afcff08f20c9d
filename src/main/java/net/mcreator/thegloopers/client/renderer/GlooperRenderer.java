/*
 * Client renderer for the glooper: it bakes the Modelglooper layer from the context, which must
 * already hold that layer, casts a 0.5 shadow and gives every entity the same texture.
 */
package net.mcreator.thegloopers.client.renderer;

import net.mcreator.thegloopers.client.model.Modelglooper;
import net.mcreator.thegloopers.entity.GlooperEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class GlooperRenderer extends MobRenderer<GlooperEntity, Modelglooper<GlooperEntity>> {
	public GlooperRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelglooper<>(context.m_174023_(Modelglooper.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GlooperEntity entity) {
		return new ResourceLocation("the_gloopers", "textures/entities/glooper.png");
	}
}
