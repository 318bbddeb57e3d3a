/*
 * Registers a hoe on its own tool material and binds its inventory model on the client.
 * initElements queues a supplier that builds the hoe. registerModels reads the holder field that
 * Forge fills after registration.
 */
package net.mcreator.netherrite.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.netherrite.ElementsNetherrite;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNetherrite.ModElement.Tag
public class ItemNetherriteHoe extends ElementsNetherrite.ModElement {
	@GameRegistry.ObjectHolder("netherrite:netherritehoe")
	public static final Item item = null;
	public ItemNetherriteHoe(ElementsNetherrite instance) {
		super(instance, 13);
	}

	public void initElements() {
		// The material is created inside the supplier, so a new one is added each time the
		// supplier runs. Its values are harvest level 4, 1134 uses, efficiency 4.0, damage 0.0 and
		// enchantability 2.
		this.elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("NETHERRITEHOE", 4, 1134, 4.0F, 0.0F, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// A new map is built on every call, but only its key set is returned. Callers
				// therefore see {"hoe"}, and the 4 is dropped.
				HashMap ret = new HashMap();
				ret.put("hoe", 4);
				return ret.keySet();
			}
		}.func_77655_b("netherritehoe").setRegistryName("netherritehoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("netherrite:netherritehoe", "inventory"));
	}
}
