/*
 * Defines a four-piece armor set that shares one armor material, and on the client binds each
 * piece to its inventory model. initElements adds one supplier per piece to the shared items list.
 * Forge later injects the registered items into the static holder fields. registerModels reads
 * those fields, so it depends on registration having already filled them.
 */
package net.mcreator.netherrite.item;

import net.mcreator.netherrite.ElementsNetherrite;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNetherrite.ModElement.Tag
public class ItemNetherrite extends ElementsNetherrite.ModElement {
	/**
	 * Each holder stays null until Forge injects the item registered under this name. The part
	 * after the colon must match the registry name set in initElements, or the field stays null.
	 */
	@GameRegistry.ObjectHolder("netherrite:netherritehelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("netherrite:netherritebody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("netherrite:netherritelegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("netherrite:netherriteboots")
	public static final Item boots = null;
	public ItemNetherrite(ElementsNetherrite instance) {
		super(instance, 6);
	}

	public void initElements() {
		// The material is made once and captured by all four suppliers, so every piece shares it.
		// The reduction array runs feet, legs, chest, head, so boots give 6, leggings 8, the
		// chestplate 14 and the helmet 8. The 45 multiplies each slot's base durability: for
		// example 16 × 45 = 720 uses for the chestplate. 9 is the enchantability and 4 the
		// toughness.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("NETHERRITE", "netherrite:netherite_", 45,
				new int[] { 6, 8, 14, 8 }, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 4);
		this.elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("netherritehelmet").setRegistryName("netherritehelmet").func_77637_a(CreativeTabs.field_78037_j));
		this.elements.items
				.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("netherritebody")
						.setRegistryName("netherritebody").func_77637_a(CreativeTabs.field_78037_j));
		this.elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("netherritelegs").setRegistryName("netherritelegs").func_77637_a(CreativeTabs.field_78037_j));
		this.elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("netherriteboots").setRegistryName("netherriteboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each piece is bound at metadata 0 to the "inventory" variant of a model that has the
		// same name as its registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("netherrite:netherritehelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("netherrite:netherritebody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("netherrite:netherritelegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("netherrite:netherriteboots", "inventory"));
	}
}
