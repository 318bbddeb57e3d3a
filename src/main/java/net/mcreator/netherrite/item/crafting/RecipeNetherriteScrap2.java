/*
 * Adds a furnace recipe during init, after item registration. Smelting one dark nether quartz
 * yields one netherrite scrap.
 */
package net.mcreator.netherrite.item.crafting;

import net.mcreator.netherrite.ElementsNetherrite;
import net.mcreator.netherrite.item.ItemDarkNetherQuartz;
import net.mcreator.netherrite.item.ItemNetherriteScrap;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsNetherrite.ModElement.Tag
public class RecipeNetherriteScrap2 extends ElementsNetherrite.ModElement {
	public RecipeNetherriteScrap2(ElementsNetherrite instance) {
		super(instance, 4);
	}

	public void init(FMLInitializationEvent event) {
		// The first stack is the furnace input and the second the output. The 1.0F is the
		// experience awarded for each smelt.
		GameRegistry.addSmelting(new ItemStack(ItemDarkNetherQuartz.item, 1),
				new ItemStack(ItemNetherriteScrap.item, 1), 1.0F);
	}
}
