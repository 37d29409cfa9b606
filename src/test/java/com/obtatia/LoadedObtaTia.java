/*
 * Base class for the tests: before a test class runs, it loads the mod for the client side, but
 * only when no mod instance exists yet.
 */
package com.obtatia;

import com.obtatia.main.ObtaTia;

import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;

public abstract class LoadedObtaTia {

	@BeforeClass
	public static void loadObtaTia() throws Exception {
		if (ObtaTia.instance == null) {
			Loader.load(ObtaTia.class, Side.CLIENT);
		}
	}
}
