// Stand-in for the game's chicken renderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.animal.Chicken;

public class ChickenRenderer extends EntityRenderer<Chicken> {
	public ChickenRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
