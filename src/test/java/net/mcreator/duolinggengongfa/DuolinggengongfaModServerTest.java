package net.mcreator.duolinggengongfa;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.mcreator.duolinggengongfa.item.ItemGongfazt;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/** The mod as the stand-in loader joins it on a dedicated server. */
public class DuolinggengongfaModServerTest {
	@Test
	public void aDedicatedServerUsesTheServerProxyAndBindsNoModel() throws ReflectiveOperationException {
		Loader.load(Side.SERVER);
		assertTrue(DuolinggengongfaMod.proxy instanceof ServerProxyDuolinggengongfaMod);
		assertTrue(ItemGongfazt.item != null && ModelLoader.models.isEmpty() && OBJLoader.INSTANCE.domains.isEmpty());
	}
}
