/*
 * Declares the mod's blocks in a deferred register under the "rollmod" namespace, and gives each
 * one a matching block item in the item register of ModItems. Every block field goes through
 * registerBlock, which adds the block supplier here and an item supplier with the same name there.
 * Both registers must be attached to the mod event bus for a block to exist and to be held as an
 * item. Suppliers run only when Forge fires the registry events, not when this class loads.
 */
package me.jalraria.rollmod.block;

import java.util.function.Supplier;

import me.jalraria.rollmod.item.ModItems;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModBlocks {

    /**
     * Both this register and ModItems.ITEMS use the "rollmod" namespace, so each block and its
     * item end up with the same id.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.
            BLOCKS, "rollmod");

    public static final RegistryObject<Block> ROLL_BLOCK = registerBlock("roll_block", () -> new Block(BlockBehaviour.Properties.
            m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60978_(0.6f).m_60918_(SoundType.f_56736_)), CreativeModeTab.f_40750_);

    /**
     * The six dice blocks share the same properties and tab and differ only in their registry
     * name.
     */
    public static final RegistryObject<Block> DICE_ONE = registerBlock("dice_one", () -> new Block(BlockBehaviour.Properties.
            m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60978_(0.3f).m_60918_(SoundType.f_56742_)), CreativeModeTab.f_40753_);
    public static final RegistryObject<Block> DICE_TWO = registerBlock("dice_two", () -> new Block(BlockBehaviour.Properties.
            m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60978_(0.3f).m_60918_(SoundType.f_56742_)), CreativeModeTab.f_40753_);
    public static final RegistryObject<Block> DICE_THREE = registerBlock("dice_three", () -> new Block(BlockBehaviour.Properties.
            m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60978_(0.3f).m_60918_(SoundType.f_56742_)), CreativeModeTab.f_40753_);
    public static final RegistryObject<Block> DICE_FOUR = registerBlock("dice_four", () -> new Block(BlockBehaviour.Properties.
            m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60978_(0.3f).m_60918_(SoundType.f_56742_)), CreativeModeTab.f_40753_);
    public static final RegistryObject<Block> DICE_FIVE = registerBlock("dice_five", () -> new Block(BlockBehaviour.Properties.
            m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60978_(0.3f).m_60918_(SoundType.f_56742_)), CreativeModeTab.f_40753_);
    public static final RegistryObject<Block> DICE_SIX = registerBlock("dice_six", () -> new Block(BlockBehaviour.Properties.
            m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60978_(0.3f).m_60918_(SoundType.f_56742_)), CreativeModeTab.f_40753_);

    /**
     * Registers the block first so its RegistryObject can be passed to the item supplier, then
     * registers the item; the name is used in both registers, so it must not clash with any name
     * in ModItems.
     */
    public static <T extends Block>RegistryObject<T>registerBlock(String name, Supplier<T> block, CreativeModeTab tab) {
        RegistryObject<T> toReturn = BLOCKS.register(name, block);
        registerBlockItem(name, toReturn, tab);
        return toReturn;
    }

    public static <T extends Block>RegistryObject<Item> registerBlockItem(String name, RegistryObject<T> block,
                                                                          CreativeModeTab tab) {
        // block.get() sits inside the supplier so it is read only when the item is built during
        // item registration, by which point the block entry has to be filled in.
        return ModItems.ITEMS.register(name, () -> new BlockItem(block.get(),
                new Item.Properties().m_41491_(tab)));
    }

    /**
     * Call this with the mod event bus during mod setup; without it none of the blocks are
     * registered, and their items would have no block for block.get() to return.
     */
    public static void register(IEventBus eventbus) {
        BLOCKS.register(eventbus);
    }
}
