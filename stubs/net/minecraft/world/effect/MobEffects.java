// Stand-in for Minecraft 1.18.2 MobEffects: only the members this mod uses.
package net.minecraft.world.effect;

public class MobEffects {
	/** glowing */
	public static final MobEffect f_19619_ = new MobEffect(false);
}
