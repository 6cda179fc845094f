// Stand-in for the game's wolf renderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.animal.Wolf;

public class WolfRenderer extends EntityRenderer<Wolf> {
	public WolfRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
