package net.minecraft.world.food;

import java.util.function.Supplier;

import net.minecraft.world.effect.MobEffectInstance;

// Stand-in for Minecraft's FoodProperties and its builder: keeps the values it is given.
public record FoodProperties(int nutrition, float saturation, boolean alwaysEdible, MobEffectInstance effect, float chance) {

    public static class Builder {
        private int nutrition;
        private float saturation, chance;
        private boolean alwaysEdible;
        private Supplier<MobEffectInstance> effect;

        public Builder m_38760_(int nutrition) { this.nutrition = nutrition; return this; }
        public Builder m_38758_(float saturation) { this.saturation = saturation; return this; }
        public Builder m_38765_() { alwaysEdible = true; return this; }
        /**
         * A second call replaces the first effect here, whereas Minecraft's builder keeps every
         * effect added.
         */
        public Builder effect(Supplier<MobEffectInstance> effect, float chance) { this.effect = effect; this.chance = chance; return this; }
        public FoodProperties m_38767_() { return new FoodProperties(nutrition, saturation, alwaysEdible, effect == null ? null : effect.get(), chance); }
    }
}
