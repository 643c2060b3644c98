/*
 * Client-side proxy. Of the four lifecycle hooks it implements, only pre-initialisation does any
 * work; the other three have empty bodies.
 */
package fr.beldarex.aos;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyAosMod implements IProxyAosMod {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	/**
	 * Adding the aos domain lets Forge's OBJ loader read models from that resource domain.
	 */
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// obj model loader
		OBJLoader.INSTANCE.addDomain("aos");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
