// Stand-in for Forge 12.16's loader, and the start: loads the @Mod class named on the command line
// as a client does and prints the registries.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Collection;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLStateEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {

	public static String activeModId;

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]), Side.CLIENT);
		print("items", Item.field_150901_e.keySet());
		print("blocks", Block.field_149771_c.keySet());
		print("tile entities", GameRegistry.TILE_ENTITIES.keySet());
		print("recipes", GameRegistry.RECIPES);
		print("entities", EntityRegistry.ENTITIES.keySet());
		print("renderers", RenderingRegistry.FACTORIES.keySet());
		print("item models", Minecraft.func_71410_x().func_175599_af().func_175037_a().models.values());
		print("GUI handlers", NetworkRegistry.INSTANCE.guiHandlers.values());
	}

	public static Object load(Class<?> modClass, Side side) throws Exception {
		Object mod = modClass.getConstructor().newInstance();
		activeModId = modClass.getAnnotation(Mod.class).modid();
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				// Only static fields can be filled, since null is the target, and the annotation's
				// value is ignored, whereas Forge can inject another mod's instance by id.
				field.set(null, mod);
			}
		}
		// Only these two phases run here, whereas Forge also fires construction and
		// post-initialization events.
		for (FMLStateEvent event : new FMLStateEvent[] {new FMLPreInitializationEvent(side), new FMLInitializationEvent(side)}) {
			for (Method method : modClass.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(mod, event);
				}
			}
		}
		activeModId = null;
		return mod;
	}

	private static void print(String registry, Collection<?> held) {
		System.out.println(registry + " (" + held.size() + "): " + held);
	}
}
