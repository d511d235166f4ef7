/*
 * Client-side proxy whose only work happens at pre-initialization, where it registers the mod's
 * domain with Forge's OBJ model loader; the init, post-init and server-start hooks do nothing.
 */
package net.mcreator.duolinggengongfa;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyDuolinggengongfaMod implements IProxyDuolinggengongfaMod {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This runs before models load, so model files under this domain can then be read as OBJ
		// models.
		OBJLoader.INSTANCE.addDomain("duolinggengongfa");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
