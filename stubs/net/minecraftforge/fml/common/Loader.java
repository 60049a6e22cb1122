// Stand-in for Forge 1.12.2's mod loader, the host's part (no registry here serves Forge): loads one mod as Forge does.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.mcreator.gothic.gothic;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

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
			// Always the serverSide class, even on a client, where Forge would pick clientSide.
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

	// the start: loads the mod, puts a gothic:board in a world, gives a player the stack named by the arguments (block
	// name, metadata, count) in its main hand, right-clicks the board, then prints the block there and what the player holds
	public static void main(String[] args) throws ReflectiveOperationException {
		load(gothic.class);
		World world = new World();
		BlockPos pos = new BlockPos(0, 64, 0);
		Block board = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("gothic:board"));
		world.setBlockState(pos, board.getDefaultState(), 3);
		EntityPlayer player = new EntityPlayer();
		Block held = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(args[0]));
		player.inventory.mainInventory.set(player.inventory.currentItem,
				new ItemStack(held, Integer.parseInt(args[2]), Integer.parseInt(args[1])));
		board.onBlockActivated(world, pos, world.getBlockState(pos), player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1,
				0.5F);
		System.out.println("block at 0 64 0: " + world.getBlockState(pos).getBlock().getRegistryName());
		System.out.println("held: " + player.getHeldItemMainhand());
	}
}
