/*
 * Forge entry point for the mod obtatia that hands each lifecycle event to MainInit: registration
 * in preInit, registerCrafting in init, and model and render setup on the client only.
 */
package com.obtatia.main;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = ObtaTia.MODID)
public class ObtaTia {
	
	public static final String MODID = "obtatia";
	
	@Mod.Instance(MODID)
	public static ObtaTia instance;
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event){
		MainInit.mainBlockRegistry();
		MainInit.mainRegistry();
		MainInit.registerEntities();
		// Keeps client-only model calls from running on a dedicated server.
		if(event.getSide().isClient()){
			MainInit.ModelRegister();
		}
	}
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent event){
		MainInit.registerCrafting();
		if(event.getSide().isClient()){
			MainInit.blockRender();
			MainInit.ItemRender();
		}
	}
	
}
