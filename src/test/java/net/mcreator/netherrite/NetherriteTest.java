/*
 * Loads the mod once for all tests, then checks what registration produced: item descriptions, the
 * smelting table, the model map and the OBJ model domains. The item checks match substrings of the
 * printed item list rather than reading fields.
 */
package net.mcreator.netherrite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.BeforeClass;
import org.junit.Test;

public class NetherriteTest {
	@BeforeClass
	public static void start() throws Exception {
		Loader.load();
	}

	/**
	 * Searches the whole joined list, so a part passes wherever it appears, even across two items.
	 */
	private static void has(String... parts) {
		for (String part : parts)
			assertTrue(part, Loader.items.values().toString().contains(part));
	}

	@Test
	public void armour() {
		has("netherritebody combat CHEST 14 NETHERRITE", "netherriteboots combat FEET 6 NETHERRITE");
	}

	@Test
	public void tools() {
		has("[pickaxe] -3.0", "maxUses=1137", "[shovel] -3.0", "[hoe] 0.0 ToolMaterial[name=NETHERRITEHOE, harvestLevel=4");
	}

	@Test
	public void smelting() {
		Item scrap = Loader.items.get("netherrite:netherritescrap");
		// Dark quartz must smelt into one scrap for 1.0 experience, and the records compare by
		// value.
		assertEquals(new GameRegistry.Smelting(new ItemStack(scrap, 1), 1.0F),
				GameRegistry.smelting.get(Loader.items.get("netherrite:darknetherquartz")));
		assertNull(GameRegistry.smelting.get(scrap));
	}

	@Test
	public void models() {
		// Expects nine model entries, and each registered item needs its registry name plus
		// #inventory, e.g. netherrite:netherritescrap#inventory.
		assertEquals(9, ModelLoader.models.size());
		for (Item item : Loader.items.values())
			assertEquals(item.registryName + "#inventory", ModelLoader.models.get(item).toString());
		assertEquals("[netherrite]", OBJLoader.INSTANCE.domains.toString());
	}
}
