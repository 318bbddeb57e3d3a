// Stand-in for Forge.
package net.minecraftforge.fml.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class Loader {
	public static String modId;
	public static final Map<String, Item> items = new LinkedHashMap<>();
}
