// Stand-in.
package net.minecraft.core;

import java.util.stream.*;

public interface Registry<T> {
	Stream<T> m_123024_();
}
