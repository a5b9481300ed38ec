// Stand-in for Minecraft 1.18.2 NonNullList: only the members this mod uses.
package net.minecraft.core;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

// A list that refuses null; withSize lists are fixed in size.
public class NonNullList<E> extends AbstractList<E> {
	private final List<E> f_122773_;

	protected NonNullList(List<E> list) {
		this.f_122773_ = list;
	}

	public static <E> NonNullList<E> m_122779_() {
		return new NonNullList<>(new ArrayList<>());
	}

	@SuppressWarnings("unchecked")
	public static <E> NonNullList<E> m_122780_(int size, E defaultValue) {
		Objects.requireNonNull(defaultValue);
		Object[] values = new Object[size];
		Arrays.fill(values, defaultValue);
		return new NonNullList<>((List<E>) Arrays.asList(values));
	}

	@Override
	public E get(int index) {
		return this.f_122773_.get(index);
	}

	@Override
	public E set(int index, E value) {
		Objects.requireNonNull(value);
		return this.f_122773_.set(index, value);
	}

	/**
	 * remove and clear throw UnsupportedOperationException in this stub; in the game, remove works
	 * and clear refills withSize lists with the default.
	 */
	@Override
	public void add(int index, E value) {
		Objects.requireNonNull(value);
		this.f_122773_.add(index, value);
	}

	@Override
	public int size() {
		return this.f_122773_.size();
	}
}
