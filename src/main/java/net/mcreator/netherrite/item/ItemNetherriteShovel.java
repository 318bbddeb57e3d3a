/*
 * Registers a shovel on its own tool material and binds its inventory model on the client. The
 * supplier queued by initElements builds an anonymous ItemSpade that overrides a field at
 * construction and names its tool class. registerModels depends on Forge having injected the
 * holder field first.
 */
package net.mcreator.netherrite.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.netherrite.ElementsNetherrite;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNetherrite.ModElement.Tag
public class ItemNetherriteShovel extends ElementsNetherrite.ModElement {
	@GameRegistry.ObjectHolder("netherrite:netherriteshovel")
	public static final Item item = null;
	public ItemNetherriteShovel(ElementsNetherrite instance) {
		super(instance, 11);
	}

	public void initElements() {
		this.elements.items.add(
				() -> new ItemSpade(EnumHelper.addToolMaterial("NETHERRITESHOVEL", 6, 1134, 8.0F, 0.0F, 2)) {
					{
						// This instance initializer runs after the ItemSpade constructor, so the
						// value set here replaces the one the constructor assigned.
						this.field_185065_c = -3.0F;
					}

					public Set<String> getToolClasses(ItemStack stack) {
						// Each call allocates a new map, and the raw map's key set is returned as
						// Set<String>.
						HashMap ret = new HashMap();
						// The tool class key is "shovel". Only the key reaches callers, so the 6 is
						// dropped.
						ret.put("shovel", 6);
						return ret.keySet();
					}
				}.func_77655_b("netherriteshovel").setRegistryName("netherriteshovel")
						.func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("netherrite:netherriteshovel", "inventory"));
	}
}
