/*
 * Loads the mod once through the game loader, which constructs it and posts the block registry and
 * then the item registry. The tests then check what ended up in ForgeRegistries: item tabs and
 * food values, one block item per block, block strengths, and that a name already in use is
 * refused.
 */
package me.jalraria.rollmod;

import static org.junit.Assert.*;

import me.jalraria.rollmod.block.ModBlocks;
import me.jalraria.rollmod.item.ModItems;

import net.minecraft.Game;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class RollModTest {

    @BeforeClass
    public static void load() throws ReflectiveOperationException {
        // This must run before any test, because RegistryObject.get throws until the registry post
        // has filled the object.
        Game.load(RollMod.class.getName());
    }

    @Test
    public void itemsKeepTheirFoodValues() {
        // Seven of these are block items, one per block as checked below, which leaves seven plain
        // items.
        assertEquals(14, ForgeRegistries.ITEMS.size());
        ForgeRegistries.ITEMS.values().stream().filter(item -> !(item instanceof BlockItem))
                .forEach(item -> assertEquals(CreativeModeTab.f_40755_, item.properties.tab()));
        assertEquals(12, ForgeRegistries.ITEMS.get("rollmod:hotdog").properties.food().nutrition());
        assertEquals(0.3f, ModItems.ROLL.get().properties.food().saturation(), 0);
        assertNull(ModItems.KETCHUP.get().properties.food());
        FoodProperties dirt = ModItems.DIRT_POWDER.get().properties.food();
        assertTrue(dirt.alwaysEdible());
        assertEquals(new MobEffectInstance(MobEffects.f_19612_, 5000, 0), dirt.effect());
        assertEquals(0.75f, dirt.chance(), 0);
        assertEquals(16, ModItems.DIRT_POWDER.get().properties.stackSize());
    }

    @Test
    public void eachBlockHasItsBlockItem() {
        assertEquals(7, ForgeRegistries.BLOCKS.size());
        // A block and its item share one id. A missing item or one that is not a BlockItem fails
        // on the cast or the null dereference.
        ForgeRegistries.BLOCKS.forEach((id, block) -> {
            BlockItem item = (BlockItem) ForgeRegistries.ITEMS.get(id);
            assertSame(block, item.block);
            // The roll block is the only block in a different tab.
            assertEquals(block == ModBlocks.ROLL_BLOCK.get() ? CreativeModeTab.f_40750_ : CreativeModeTab.f_40753_, item.properties.tab());
        });
        assertEquals(0.6f, ModBlocks.ROLL_BLOCK.get().properties.strength(), 0);
        assertEquals(0.3f, ModBlocks.DICE_SIX.get().properties.strength(), 0);
    }

    @Test(expected = IllegalArgumentException.class)
    public void aTakenNameIsRefused() {
        // This reuses an existing block's properties, so the name is the only thing that collides.
        ModBlocks.registerBlock("dice_one", () -> new Block(ModBlocks.DICE_ONE.get().properties), CreativeModeTab.f_40753_);
    }
}
