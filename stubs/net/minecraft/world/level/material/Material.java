// Stand-in for Minecraft 1.18.2 Material: only the members this mod uses.
package net.minecraft.world.level.material;

public final class Material {
	/** air */
	public static final Material f_76296_ = new Material(true);
	/** plant */
	public static final Material f_76300_ = new Material(false);
	/** water */
	public static final Material f_76305_ = new Material(true);
	/** egg */
	public static final Material f_76286_ = new Material(false);
	/** dirt */
	public static final Material f_76314_ = new Material(false);
	/** sand */
	public static final Material f_76317_ = new Material(false);
	/** wood */
	public static final Material f_76320_ = new Material(false);
	/** leaves */
	public static final Material f_76274_ = new Material(false);
	/** glass */
	public static final Material f_76275_ = new Material(false);
	/** stone */
	public static final Material f_76278_ = new Material(false);
	/** metal */
	public static final Material f_76279_ = new Material(false);
	private final boolean replaceable;

	public Material(boolean replaceable) {
		this.replaceable = replaceable;
	}

	public boolean m_76332_() {
		return replaceable;
	}
}
