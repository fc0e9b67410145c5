package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;

// Stand-in for Minecraft's Item: keeps its properties.
public class Item {
    public final Properties properties;

    public Item(Properties properties) { this.properties = properties; }

    public record Properties(CreativeModeTab tab, FoodProperties food, int stackSize) {
        public Properties() { this(null, null, 64); }
        /**
         * Returns a new copy; Minecraft's builder changes and returns itself.
         */
        public Properties m_41491_(CreativeModeTab tab) { return new Properties(tab, food, stackSize); }
        public Properties m_41489_(FoodProperties food) { return new Properties(tab, food, stackSize); }
        public Properties m_41487_(int stackSize) { return new Properties(tab, food, stackSize); }
    }
}
