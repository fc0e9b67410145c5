package net.minecraft.world.item;

// Stand-in for Minecraft's creative inventory tabs that the mod names.
public enum CreativeModeTab { f_40750_, f_40753_, f_40755_ }
