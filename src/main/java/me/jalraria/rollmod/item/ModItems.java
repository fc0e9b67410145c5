/*
 * Declares the mod's plain and food items in a deferred register under the "rollmod" namespace,
 * which also receives the block items added by ModBlocks. Each entry is a supplier, so items are
 * built only when Forge's item registry event runs after register has attached ITEMS to the mod
 * event bus.
 */
package me.jalraria.rollmod.item;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {

    /**
     * Shared with ModBlocks, whose static fields add block items to it, so it holds more entries
     * than the fields declared here.
     */
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "rollmod");

    public static final RegistryObject<Item> ROLL = ITEMS.register("roll", () -> new Item(new Item.Properties().
            m_41491_(CreativeModeTab.f_40755_).m_41489_(new FoodProperties.Builder().m_38760_(7)
            .m_38758_(0.3f).m_38767_())));

    /**
     * The only item here with no food properties attached, so it cannot be eaten.
     */
    public static final RegistryObject<Item> KETCHUP = ITEMS.register("ketchup", () -> new Item(new Item.Properties().
            m_41491_(CreativeModeTab.f_40755_)));

    public static final RegistryObject<Item> SAUSAGE = ITEMS.register("sausage", () -> new Item(new Item.Properties().
            m_41491_(CreativeModeTab.f_40755_).m_41489_(new FoodProperties.Builder().m_38760_(3)
            .m_38767_())));
    public static final RegistryObject<Item> COOKED_SAUSAGE = ITEMS.register("cooked_sausage", () -> new Item(new Item.Properties().
            m_41491_(CreativeModeTab.f_40755_).m_41489_(new FoodProperties.Builder().m_38760_(8)
            .m_38767_())));
    public static final RegistryObject<Item> HOTDOG = ITEMS.register("hotdog", () -> new Item(new Item.Properties().
            m_41491_(CreativeModeTab.f_40755_).m_41489_(new FoodProperties.Builder().m_38760_(12)
            .m_38767_())));
    public static final RegistryObject<Item> HOTDOG_KETCHUP = ITEMS.register("hotdog_ketchup", () -> new Item(new Item.Properties().
            m_41491_(CreativeModeTab.f_40755_).m_41489_(new FoodProperties.Builder().m_38760_(14)
            .m_38767_())));

    /**
     * The effect is given as a supplier with a 0.75 chance, so about three of every four times it
     * is eaten it applies a fresh MobEffectInstance lasting 5000 ticks (250 seconds) at amplifier
     * 0, the first level.
     */
    public static final RegistryObject<Item> DIRT_POWDER = ITEMS.register("dirt_powder", () -> new Item(new Item.Properties().
            m_41491_(CreativeModeTab.f_40755_).m_41489_(new FoodProperties.Builder().m_38760_(1).m_38765_().m_38758_(0.0f).
            effect(() -> new MobEffectInstance(MobEffects.f_19612_, 5000, 0), 0.75f)
            .m_38767_()).m_41487_(16)));

    /**
     * Attaches ITEMS to the given bus; call it alongside ModBlocks.register, since block items are
     * registered only through this register.
     */
    public static void register(IEventBus eventbus) {
        ITEMS.register(eventbus);
    }
}
