// Stand-in for Minecraft.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
	/**
	 * Minecraft also passes a base damage of 1, which this stub drops.
	 */
	public ItemPickaxe(ToolMaterial material) {
		super(-2.8F, material);
	}
}
