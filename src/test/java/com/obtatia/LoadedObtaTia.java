package com.obtatia;

import com.obtatia.main.ObtaTia;

import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;

/** Loads ObtaTia through the stand-in's loader, once for all the tests, as a client does. */
public abstract class LoadedObtaTia {

	@BeforeClass
	public static void loadObtaTia() throws Exception {
		if (ObtaTia.instance == null) {
			Loader.load(ObtaTia.class, Side.CLIENT);
		}
	}
}
