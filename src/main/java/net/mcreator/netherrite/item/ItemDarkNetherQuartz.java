/*
 * Declares the dark nether quartz item as a mod element with sortid 2. initElements queues its
 * factory, item registration builds it, the ObjectHolder field then receives the registered
 * instance, and registerModels binds its inventory model.
 */
package net.mcreator.netherrite.item;

import net.mcreator.netherrite.ElementsNetherrite;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNetherrite.ModElement.Tag
public class ItemDarkNetherQuartz extends ElementsNetherrite.ModElement {
	/**
	 * Stays null until the registered item is injected, and registerModels relies on that
	 * injection.
	 */
	@GameRegistry.ObjectHolder("netherrite:darknetherquartz")
	public static final Item item = null;
	public ItemDarkNetherQuartz(ElementsNetherrite instance) {
		super(instance, 2);
	}

	public void initElements() {
		// The mod id prefix turns the registry name into netherrite:darknetherquartz, the
		// ObjectHolder key.
		this.elements.items.add(() -> new Item().func_77655_b("darknetherquartz").setRegistryName("darknetherquartz").func_77637_a(CreativeTabs.field_78035_l));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("netherrite:darknetherquartz", "inventory"));
	}
}
