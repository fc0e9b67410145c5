package net.minecraft.world.level.material;

// Stand-in for Minecraft's block materials that the mod names.
public enum Material { f_76320_, f_76278_ }
