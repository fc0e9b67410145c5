package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

// Stand-in for Minecraft's BlockBehaviour: only its Properties, which keep what they are given.
public class BlockBehaviour {
    public record Properties(Material material, MaterialColor color, float strength, SoundType sound) {
        public static Properties m_60944_(Material material, MaterialColor color) { return new Properties(material, color, 0, null); }
        /**
         * One value here; Minecraft's sets destroy time and explosion resistance from it.
         */
        public Properties m_60978_(float strength) { return new Properties(material, color, strength, sound); }
        public Properties m_60918_(SoundType sound) { return new Properties(material, color, strength, sound); }
    }
}
