/*
 * Loads the mod once through StandInHost and shares the resulting registries among all tests. The
 * tests check the registered ids and their order, the block items, the tab, each totem's effect
 * per slot, and the resource files each id needs.
 */
package net.meltania.resinore;

import static net.meltania.resinore.init.ResinOreModItems.*;
import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.StandInHost;
import net.neoforged.fml.common.Mod;
import org.junit.*;

public class ResinOreModTest {
	private static Map<Class<?>, Map<ResourceLocation, Object>> registries;
	private static Map<ResourceLocation, Object> blocks, items;

	@BeforeClass
	public static void load() throws Exception {
		registries = StandInHost.load(ResinOreMod.class.getName());
		blocks = registries.get(Registries.BLOCK);
		items = registries.get(Registries.ITEM);
	}

	@Test
	public void registersBlocksItemsAndTab() {
		// The order is blocks, then items, then the tab, as StandInHost posts them; any new,
		// renamed or reordered registration must be reflected in this string.
		assertEquals("[[resin_ore:resin_ore, resin_ore:deepslate_resin_ore], [resin_ore:resin_ore, resin_ore:deepslate_resin_ore, resin_ore:resin_pickaxe, resin_ore:resin_sword, "
				+ "resin_ore:resin_axe, resin_ore:resin_shovel, resin_ore:resin_hoe, resin_ore:resin_totem_of_resistance, resin_ore:iron_totem_of_resistance, "
				+ "resin_ore:diamond_totem_of_resistance, resin_ore:netherite_totem_of_resistance, resin_ore:resin_nugget], [resin_ore:resin_ore_tab]]",
				registries.values().stream().map(Map::keySet).toList().toString());
		// Each block's asItem must be the very object that is registered as an item under the same
		// id.
		blocks.forEach((id, block) -> assertSame(items.get(id), ((Block) block).asItem()));
	}

	@Test
	public void tabShowsTheItemsInOrder() {
		CreativeModeTab tab = (CreativeModeTab) registries.get(Registries.CREATIVE_MODE_TAB).values().iterator().next();
		assertEquals("item_group.resin_ore.resin_ore_tab", tab.getDisplayName().key());
		// The tab must list exactly the registered items, in registration order.
		assertEquals(List.copyOf(items.values()), tab.getDisplayItems());
	}

	@Test
	public void totemsGiveResistanceInEitherHand() {
		List<Item> totems = List.of(RESIN_TOTEM_OF_RESISTANCE.get(), IRON_TOTEM_OF_RESISTANCE.get(), DIAMOND_TOTEM_OF_RESISTANCE.get(), NETHERITE_TOTEM_OF_RESISTANCE.get());
		for (EquipmentSlot slot : new EquipmentSlot[] {EquipmentSlot.MAINHAND, EquipmentSlot.OFFHAND, EquipmentSlot.HEAD, null}) {
			// The loop index is both the totem's list position and the expected amplifier: resin
			// is 0 and netherite is 3.
			for (int amplifier = 0; amplifier < 4; amplifier++) {
				LivingEntity holder = new LivingEntity();
				// Stack and level are passed as null, so the totems must not use them.
				totems.get(amplifier).inventoryTick(null, null, holder, slot);
				assertEquals(slot == EquipmentSlot.HEAD || slot == null ? null : new MobEffectInstance(MobEffects.RESISTANCE, 40, amplifier), holder.effects.get(MobEffects.RESISTANCE));
			}
		}
	}

	@Test
	public void shipsTheDataItsCodeNames() throws Exception {
		String lang = read("assets/resin_ore/lang/en_us.json"), pickaxe = read("data/minecraft/tags/block/mineable/pickaxe.json");
		assertTrue(lang.contains("\"item_group.resin_ore.resin_ore_tab\""));
		for (ResourceLocation id : items.keySet()) {
			assertTrue(lang.contains("\"item.resin_ore." + id.getPath() + "\""));
			// Each declared field of an item class is read as a static ToolMaterial; an instance
			// field makes get(null) throw.
			for (Field material : items.get(id).getClass().getDeclaredFields()) {
				material.setAccessible(true);
				ResourceLocation tag = ((ToolMaterial) material.get(null)).repairItems().location();
				// Only the tag's path picks the file, which is always looked up under
				// data/resin_ore.
				assertTrue(tag.toString(), read("data/resin_ore/tags/item/" + tag.getPath() + ".json").contains("\"resin_ore:resin_nugget\""));
			}
		}
		for (ResourceLocation id : blocks.keySet()) {
			// The files are matched as raw text, so the loot table JSON must contain
			// "name":"resin_ore:resin_ore" with no space after the colon.
			assertTrue(read("data/resin_ore/loot_table/blocks/" + id.getPath() + ".json").contains("\"name\":\"" + id + "\"") && pickaxe.contains("\"" + id + "\""));
		}
		assertTrue(read("META-INF/neoforge.mods.toml").contains("modId=\"" + ResinOreMod.class.getAnnotation(Mod.class).value() + "\""));
	}

	private static String read(String path) throws Exception {
		// A missing resource gives a null stream, and the read then throws NullPointerException.
		return new String(ResinOreModTest.class.getResourceAsStream("/" + path).readAllBytes(), "UTF-8");
	}
}
