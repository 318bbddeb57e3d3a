// Stand-in for Minecraft.
package net.minecraft.item;

public class ItemSpade extends ItemTool {
	/**
	 * Minecraft also passes a base damage of 1.5, which this stub drops.
	 */
	public ItemSpade(ToolMaterial material) {
		super(-3.0F, material);
	}
}
