package net.minecraft;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

// Stand-in for the game: constructs the mod named on the command line, posts the block and then the item registry
// on its bus, and prints what each id holds.
public class Game {

    public static void load(String modClass) throws ReflectiveOperationException {
        Class.forName(modClass).getConstructor().newInstance();
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        bus.post(ForgeRegistries.BLOCKS);
        bus.post(ForgeRegistries.ITEMS);
    }

    public static void main(String[] args) throws ReflectiveOperationException {
        load(args[0]);
        ForgeRegistries.BLOCKS.forEach((id, block) -> System.out.println("Block " + id + ": " + block.properties));
        ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println(item.getClass().getSimpleName() + " " + id + ": " + item.properties));
    }
}
