// Stand-in for Minecraft 1.18.2 ResourceLocation: only the members this mod uses.
package net.minecraft.resources;

public class ResourceLocation {
	protected final String f_135804_;
	protected final String f_135805_;

	public ResourceLocation(String location) {
		int colon = location.indexOf(':');
		this.f_135804_ = colon > 0 ? location.substring(0, colon) : "minecraft";
		this.f_135805_ = colon >= 0 ? location.substring(colon + 1) : location;
		m_135837_(this.f_135804_, this.f_135805_);
	}

	public ResourceLocation(String namespace, String path) {
		this.f_135804_ = namespace;
		this.f_135805_ = path;
		m_135837_(namespace, path);
	}

	// As in the game: lower-case ids only, '/' allowed in the path alone.
	private static void m_135837_(String namespace, String path) {
		// Unlike the game, a bad id throws IllegalArgumentException, not
		// ResourceLocationException, and an empty path is rejected, which the game lets through.
		if (!namespace.matches("[a-z0-9_.-]+"))
			throw new IllegalArgumentException("Non [a-z0-9_.-] character in namespace of location: " + namespace + ":" + path);
		if (!path.matches("[a-z0-9/._-]+"))
			throw new IllegalArgumentException("Non [a-z0-9/._-] character in path of location: " + namespace + ":" + path);
	}

	public String m_135815_() {
		return this.f_135805_;
	}

	public String m_135827_() {
		return this.f_135804_;
	}

	@Override
	public String toString() {
		return this.f_135804_ + ":" + this.f_135805_;
	}

	@Override
	public boolean equals(Object other) {
		return this == other || other instanceof ResourceLocation loc && this.f_135804_.equals(loc.f_135804_) && this.f_135805_.equals(loc.f_135805_);
	}

	@Override
	public int hashCode() {
		return 31 * this.f_135804_.hashCode() + this.f_135805_.hashCode();
	}
}
