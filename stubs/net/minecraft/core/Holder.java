// Stand-in for Minecraft 1.18.2 Holder: only the members this mod uses.
package net.minecraft.core;

public interface Holder<T> {
	T m_203334_();

	static <T> Holder<T> m_205709_(T value) {
		return new Holder.Direct<>(value);
	}

	record Direct<T>(T f_205714_) implements Holder<T> {
		public T m_203334_() {
			return this.f_205714_;
		}
	}
}
