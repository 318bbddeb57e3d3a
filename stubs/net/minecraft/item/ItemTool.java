// Stand-in for Minecraft.
package net.minecraft.item;

public class ItemTool extends Item {
	public final ToolMaterial material;
	public float field_185065_c;

	/**
	 * Unlike Minecraft, this stub takes and derives no attack damage, efficiency or effective
	 * blocks.
	 */
	public ItemTool(float attackSpeed, ToolMaterial material) {
		field_185065_c = attackSpeed;
		this.material = material;
	}

	public String toString() {
		return super.toString() + " " + getToolClasses(null) + " " + field_185065_c + " " + material;
	}
}
