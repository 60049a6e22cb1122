// Stand-in for Forge 1.12.2's mod loader, the host's part (no registry here serves Forge): loads one mod as Forge does.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.init.Blocks;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Loader {
	// the mod whose registry names are being set
	public static String activeModId;

	// constructs the @Mod class, fills its @Mod.Instance and (server side) @SidedProxy fields, then sends it
	// pre-initialization and initialization
	public static <T> T load(Class<T> modClass) throws ReflectiveOperationException {
		Class.forName(Blocks.class.getName()); // vanilla's blocks and items register before any mod
		activeModId = modClass.getAnnotation(Mod.class).modid();
		T mod = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(mod, Class.forName(field.getAnnotation(SidedProxy.class).serverSide()).getDeclaredConstructor()
						.newInstance());
		}
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent() })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}
}
