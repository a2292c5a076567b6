/*
 * Holds a list of Entry pairs, each binding a Class to a Factory with the same type parameter;
 * register, getFactory and Entry.handles are native methods that act on this registry and its
 * entries.
 */
package app.cache.task;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.github.milk.ProtobufUtils;

import java.util.ArrayList;
import java.util.List;

public class ClassFactoryRegistry {
	/**
	 * A plain ArrayList created per registry instance, with no synchronization of its own.
	 */
	public final List<Entry<?>> entries = new ArrayList<>();

	static {
		ProtobufUtils.classes2Init1(64);
	}

	public static final class Entry<T> {
		public final Factory<T> factory;
		public final Class<T> type;

		static {
			ProtobufUtils.classes2Init1(165);
		}

		public Entry(@NonNull Class<T> type, @NonNull Factory<T> factory) {
			this.type = type;
			this.factory = factory;
		}

		public native boolean handles(Class<?> cls);
	}

	/**
	 * May return null, as the annotation declares, so callers must check the result.
	 */
	@Nullable
	public native <Z> Factory<Z> getFactory(Class<Z> clazz);

	public native <Z> void register(Class<Z> cls, Factory<Z> factory);
}
