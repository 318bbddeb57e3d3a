// Stand-in for Minecraft.
package net.minecraft.item;

public class ItemHoe extends ItemTool {
	public ItemHoe(ToolMaterial material) {
		super(0F, material);
	}
}
