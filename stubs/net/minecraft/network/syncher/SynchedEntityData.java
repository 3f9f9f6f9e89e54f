// Stand-in.
package net.minecraft.network.syncher;

import java.util.*;

public class SynchedEntityData extends HashMap<Integer, Object> {
	private static final HashMap<Class<?>, Integer> IDS = new HashMap<>();

	public static <T> EntityDataAccessor<T> m_135353_(Class<?> owner, Class<T> serializer) {
		// Counts from 0 per class; Minecraft continues past superclass ids.
		return new EntityDataAccessor<>(IDS.merge(owner, 1, Integer::sum) - 1);
	}

	public <T> void m_135372_(EntityDataAccessor<T> accessor, T value) { put(accessor.id(), value); }
	public <T> T m_135370_(EntityDataAccessor<T> accessor) { return (T) Objects.requireNonNull(get(accessor.id())); }

	public <T> void m_135381_(EntityDataAccessor<T> accessor, T value) { m_135370_(accessor); put(accessor.id(), value); }
}
