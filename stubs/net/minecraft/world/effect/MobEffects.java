package net.minecraft.world.effect;

// Stand-in for Minecraft's effects that the mod names.
public enum MobEffects { f_19612_ }
