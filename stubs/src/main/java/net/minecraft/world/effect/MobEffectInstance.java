// Stand-in of Minecraft's MobEffectInstance (see README).
package net.minecraft.world.effect;

public class MobEffectInstance {
	private final MobEffect effect;
	private final int duration;
	private final int amplifier;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public MobEffect m_19544_() {
		return effect;
	}

	@Override
	public String toString() {
		// Own format with the raw amplifier, not Minecraft's text.
		return effect + " " + amplifier + " for " + duration;
	}
}
