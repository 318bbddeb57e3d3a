/*
 * Client-side proxy whose only work is in preInit: it registers the "netherrite" domain with
 * Forge's OBJ model loader. The other three lifecycle hooks are empty.
 */
package net.mcreator.netherrite;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyNetherrite implements IProxyNetherrite {
	public void init(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// This runs in preInit so the loader knows the domain before item and block models are
		// loaded later in startup.
		OBJLoader.INSTANCE.addDomain("netherrite");
	}

	public void postInit(FMLPostInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}
}
