package net.minecraftforge.registries;

import java.util.Map;
import java.util.TreeMap;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

// Stand-in for Forge's game registries: each maps an id to its object, in order by id.
public class ForgeRegistries {
    public static final Map<String, Block> BLOCKS = new TreeMap<>();
    public static final Map<String, Item> ITEMS = new TreeMap<>();
}
