// Game stand-in.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.model.geom.ModelPart;

public interface VertexConsumer {
	/**
	 * The game's VertexConsumer takes vertex data; this one receives whole parts.
	 */
	void draw(ModelPart part);
}
