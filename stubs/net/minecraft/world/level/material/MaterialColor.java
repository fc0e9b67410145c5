package net.minecraft.world.level.material;

// Stand-in for Minecraft's map colours that the mod names.
public enum MaterialColor { f_76411_, f_76409_ }
