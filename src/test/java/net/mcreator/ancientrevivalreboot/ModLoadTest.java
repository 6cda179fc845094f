/*
 * Loads the mod once for the class, then checks from outside what it set up: the tab's title
 * string, icon and listed items, and the renderer each creature gets on the client. The tests
 * share static registries and rely only on the @BeforeAll load, not on each other.
 */
package net.mcreator.ancientrevivalreboot;

import static net.mcreator.ancientrevivalreboot.init.AncientRevivalRebootModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.mcreator.ancientrevivalreboot.init.AncientRevivalRebootModEntities;
import net.mcreator.ancientrevivalreboot.init.AncientRevivalRebootModTabs;
import net.minecraft.client.renderer.entity.ChickenRenderer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.WolfRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModLoadTest {
	@BeforeAll
	static void load() {
		ModLoader.load(AncientRevivalRebootMod.class);
	}

	@Test
	void tabShowsItsIconTheMaterialsAndTheRevivalItems() {
		CreativeModeTab tab = AncientRevivalRebootModTabs.TAB_ANCIENT_REVIVAL;
		assertEquals("tabancient_revival", tab.m_40783_());
		assertSame(ICON.get(), tab.m_40787_().m_41720_());
		List<ItemStack> stacks = new ArrayList<>();
		tab.m_6151_(stacks);
		// The exact order of the fields in AncientRevivalRebootModItems, with ICON left out;
		// m_41720_ maps each stack to its item for the comparison.
		assertEquals(List.of(BAIJI_FIN.get(), CROCODILE_TOOTH.get(), EAGLE_BEAK.get(), GOLD_FROG_LEG.get(), GREAT_AUK_FEATHER.get(), MOA_FOOT.get(), THYLACINE_PELT.get(),
				CHICKENSAUR_REVIVAL_TOTEM.get(), THYLACINE_REVIVAL.get()), stacks.stream().map(ItemStack::m_41720_).toList());
		assertFalse(tab.hasSearchBar());
		assertNull(ICON.get().m_41471_());
	}

	@Test
	void clientDrawsTheCreaturesWithTheChickenAndWolfRenderers() {
		// Builds renderers from an empty Context for every type known to EntityRenderers; each
		// creature's entry must be an instance of its base mob's renderer, and a missing entry
		// fails.
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
		assertInstanceOf(ChickenRenderer.class, renderers.get(AncientRevivalRebootModEntities.CHICKENSAURUS.get()));
		assertInstanceOf(WolfRenderer.class, renderers.get(AncientRevivalRebootModEntities.THYLACINE.get()));
	}
}
