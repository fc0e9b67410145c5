package net.minecraft.world.level.block;

// Stand-in for Minecraft's block sounds that the mod names.
public enum SoundType { f_56736_, f_56742_ }
