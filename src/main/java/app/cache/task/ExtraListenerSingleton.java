package app.cache.task;

import com.velrilio.sdk.utils.k;

import io.github.milk.ProtobufUtils;

public final class ExtraListenerSingleton
		implements k.a_2 {

	static {
		ProtobufUtils.classes6Init1(783);
	}

	@Override
	public final native void onAddExtra(Object obj);

	/**
	 * Created after the static block above, because initializers run in source order.
	 */
	public static final ExtraListenerSingleton INSTANCE = new ExtraListenerSingleton();
}
