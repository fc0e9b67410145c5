package net.minecraft.world.effect;

// Stand-in for Minecraft's MobEffectInstance: an effect, its duration in ticks and its amplifier.
public record MobEffectInstance(MobEffects effect, int duration, int amplifier) {}
