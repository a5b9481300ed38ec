// Stand-in for Minecraft 1.18.2 SoundType: only the members this mod uses.
package net.minecraft.world.level.block;

public class SoundType {
	/** grass */
	public static final SoundType f_56740_ = new SoundType();
	/** stone */
	public static final SoundType f_56742_ = new SoundType();
	/** wood */
	public static final SoundType f_56736_ = new SoundType();
	/** gravel */
	public static final SoundType f_56739_ = new SoundType();
	/** metal */
	public static final SoundType f_56743_ = new SoundType();
	/** glass */
	public static final SoundType f_56744_ = new SoundType();
	/** sand */
	public static final SoundType f_56746_ = new SoundType();
}
