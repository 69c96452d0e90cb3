// Stand-in.
package net.minecraft.core;

import net.minecraft.resources.*;

public record Holder<T>(ResourceKey<T> m_205785_, T m_203334_) {
	public boolean m_203565_(ResourceKey<T> key) {
		return m_205785_ == key;
	}
}
