// Stand-in for the game's chicken.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class Chicken extends Mob {
	public Chicken(EntityType<? extends Chicken> type, Level level) {
		super(type, level);
	}

	/**
	 * Empty builder; the game's adds health and speed.
	 */
	public static AttributeSupplier.Builder m_28263_() {
		return new AttributeSupplier.Builder();
	}
}
