/*
 * Callback handed to a WebView call that returns a value; the result arrives in onReceiveValue,
 * whose body is native.
 */
package app.cache.task;

import android.webkit.ValueCallback;

import com.sigmob.sdk.mraid.s;

import io.github.milk.ProtobufUtils;

/**
 * Keeps the handle, id and count fixed so the native onReceiveValue can use them.
 */
public final class MraidValueCallback implements ValueCallback {
	public final s sdkHandle;
	public final String callbackId;
	/**
	 * Boxed Integer, so unlike an int it can hold null.
	 */
	public final Integer count;

	static {
		// Runs at class load, before the first callback arrives.
		ProtobufUtils.classes5Init1(197);
	}

	public MraidValueCallback(s sdkHandle, String callbackId, Integer count) {
		this.sdkHandle = sdkHandle;
		this.callbackId = callbackId;
		this.count = count;
	}

	@Override
	public final native void onReceiveValue(Object value);
}
