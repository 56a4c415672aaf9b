/*
 * Client renderer for the guardian mob: it bakes the golem model from that model's layer key,
 * casts a shadow of radius 1, and textures every guardian with one fixed PNG from the mod's
 * assets.
 */
package net.mcreator.harusrandomthings.client.renderer;

import net.mcreator.harusrandomthings.client.model.Modelcephoritegolemmodel;
import net.mcreator.harusrandomthings.entity.CephoriteGuardianEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CephoriteGuardianRenderer extends MobRenderer<CephoriteGuardianEntity, Modelcephoritegolemmodel<CephoriteGuardianEntity>> {
	public CephoriteGuardianRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcephoritegolemmodel<>(context.m_174023_(Modelcephoritegolemmodel.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(CephoriteGuardianEntity entity) {
		return new ResourceLocation("harus_random_things:textures/entities/cephorite_guardian.png");
	}
}
