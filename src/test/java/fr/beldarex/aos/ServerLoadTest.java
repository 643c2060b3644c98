package fr.beldarex.aos;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.Test;

class ServerLoadTest {
	@Test
	void loadsOnADedicatedServerWithoutClientCode() throws Exception {
		Loader.load(Side.SERVER, new File("target/classes"));
		assertEquals("fr.beldarex.aos.ServerProxyAosMod", Loader.proxy.getClass().getName());
		assertNotNull(ForgeRegistries.BLOCKS.func_82594_a(new ResourceLocation("aos:coartore")));
		assertNotNull(ForgeRegistries.ITEMS.func_82594_a(new ResourceLocation("aos:coartingot")));
		assertNotNull(ForgeRegistries.ENTITIES.func_82594_a(new ResourceLocation("aos:spawnbenjamin")));
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
		assertTrue(ModelLoader.models.isEmpty());
		assertTrue(RenderingRegistry.factories.isEmpty());
	}
}
