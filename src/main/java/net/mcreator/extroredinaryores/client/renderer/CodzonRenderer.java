/*
 * Renders the Codzon mob with a humanoid body model, an armor layer on top, and a single fixed
 * texture taken from the mod's namespace.
 */
package net.mcreator.extroredinaryores.client.renderer;

import net.mcreator.extroredinaryores.entity.CodzonEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class CodzonRenderer extends HumanoidMobRenderer<CodzonEntity, HumanoidModel<CodzonEntity>> {
	public CodzonRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius passed to the humanoid mob renderer.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer draws worn equipment using two more humanoid models, each built from its
		// own model layer.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(CodzonEntity entity) {
		// Every Codzon gets this same texture, whatever its state.
		return new ResourceLocation("extroredinary_ores:textures/entities/2023_03_30_knight-21470255.png");
	}
}
