// Stand-in for the game's Commands: runs "summon <id> <x> <y> <z>" and refuses every other command.
package net.minecraft.commands;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class Commands {
	/** Returns 1 when the entity was added, 0 when the command failed. */
	public int m_82117_(CommandSourceStack source, String command) {
		String[] words = command.trim().split("\\s+");
		if (words.length != 5 || !words[0].equals("summon"))
			return 0;
		EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation(words[1]));
		if (type == null)
			return 0;
		try {
			Vec3 origin = source.m_81371_();
			double x = coordinate(words[2], origin.f_82479_);
			double y = coordinate(words[3], origin.f_82480_);
			double z = coordinate(words[4], origin.f_82481_);
			Entity entity = type.m_20615_(source.m_81372_());
			if (entity == null)
				return 0;
			entity.m_6034_(x, y, z);
			source.m_81372_().m_7967_(entity);
			return 1;
		} catch (RuntimeException e) {
			// A coordinate that is no number, or an entity the game cannot build.
			return 0;
		}
	}

	/**
	 * A ^ coordinate throws here and the command gives 0; the game's summon accepts it.
	 */
	private static double coordinate(String word, double origin) {
		if (!word.startsWith("~"))
			return Double.parseDouble(word);
		return word.length() == 1 ? origin : origin + Double.parseDouble(word.substring(1));
	}
}
