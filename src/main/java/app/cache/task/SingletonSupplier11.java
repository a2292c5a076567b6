/*
 * A shared Supplier whose single INSTANCE is created during class loading, right after
 * ProtobufUtils.classes2Init1 runs. The get method is native.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.util.function.Supplier;

public final class SingletonSupplier11 implements Supplier {
	public static final SingletonSupplier11 INSTANCE;

	static {
		ProtobufUtils.classes2Init1(356);
		INSTANCE = new SingletonSupplier11();
	}

	@Override
	public final native Object get();
}
