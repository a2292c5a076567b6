/*
 * Exposes a single shared java.util.function.Supplier instance whose get result comes from a
 * native method.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.util.function.Supplier;

public final class DefaultSupplier implements Supplier {

	static {
		ProtobufUtils.classesInit1(385);
		INSTANCE = new DefaultSupplier();
	}

	public static final DefaultSupplier INSTANCE;

	@Override
	public final native Object get();
}
