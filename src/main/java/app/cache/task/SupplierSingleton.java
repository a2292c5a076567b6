package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.util.function.Supplier;

public final class SupplierSingleton implements Supplier {

		static {
			ProtobufUtils.classes2Init1(311);
		}

		@Override
		public final native Object get();

		/**
		 * Created after the static block above, because initializers run in source order.
		 */
		public static final SupplierSingleton INSTANCE = new SupplierSingleton();
	}
