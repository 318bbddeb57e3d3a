// Stand-in for Minecraft.
package net.minecraft.client.renderer.block.model;

public record ModelResourceLocation(String name, String variant) {
	/**
	 * Unlike Minecraft, which lowercases the variant, this stub keeps both strings as given.
	 */
	public String toString() {
		return name + "#" + variant;
	}
}
