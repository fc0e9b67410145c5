package me.jalraria.rollmod;

import me.jalraria.rollmod.block.ModBlocks;
import me.jalraria.rollmod.item.ModItems;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class the game constructs. It attaches the mod's registers to the mod event bus.
 */
@Mod("rollmod")
public class RollMod {

    public RollMod() {
        IEventBus eventbus = FMLJavaModLoadingContext.get().getModEventBus();
        ModItems.register(eventbus);
        ModBlocks.register(eventbus);
    }
}
