package org.dranetix.remote.connection;

import android.content.Context;
import android.content.ServiceConnection;

import io.github.milk.ProtobufUtils;

import org.dranetix.remote.IRemoteCall;

/**
 * Client state for the remote service: service, name and secret start null until set by native
 * code.
 */
public class ServiceClient {
	public IRemoteCall service = null;
	public String name = null;
	public String secret = null;
	/**
	 * Shared monitor object for code that reads or writes this client's fields.
	 */
	public final Object lock = new Object();
	public ServiceConnection connection = new RemoteServiceConnection(this);

	static {
		ProtobufUtils.classes8Init1(217);
	}

	/**
	 * The argument is ignored; the connection is created by the field initializer instead.
	 */
	public ServiceClient(RemoteServiceConnection unused) {}

	public static class Holder {
		/**
		 * Single shared client, created the first time Holder is loaded.
		 */
		public static final ServiceClient instance = new ServiceClient(null);
	}

	public native boolean a(Context context);

	public final native String b(Context context, String code);

	public native String a(Context context, String code);
}
