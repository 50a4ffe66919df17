/*
 * Gives the magma leggings their own model layer key while reusing the shared blank humanoid
 * geometry.
 */
package net.mcreator.novaterra.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelpiernasacid2 {
	/**
	 * A distinct key, so this layer is registered and baked separately, though its mesh matches
	 * the others.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nova_terra", "modelpiernasacid2"), "main");

	/**
	 * The geometry is art and is left blank, so this is the same blank humanoid as Modelacidhead.
	 */
	public static LayerDefinition createBodyLayer() {
		return Modelacidhead.createBodyLayer();
	}
}
