package org.dranetix.remote;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

import io.github.milk.ProtobufUtils;

public interface IRemoteCall extends IInterface {

	/**
	 * Binder stub whose conversion and calls are implemented in native code.
	 */
	public abstract class Stub extends Binder implements IRemoteCall {

		static {
			// Runs before any member of Stub is used; the native methods depend on this setup.
			ProtobufUtils.classes8Init1(372);
		}

		/**
		 * Turns a raw IBinder into an IRemoteCall.
		 */
		public static native IRemoteCall a(IBinder obj);

		public static class Proxy implements IRemoteCall {
			public IBinder remote;

			static {
				ProtobufUtils.classes8Init1(188);
			}

			@Override
			public native IBinder asBinder();

			public Proxy(IBinder obj) {
				remote = obj;
			}

			/**
			 * Remote call taking a token, a package name and a data string, returning a string
			 * result.
			 */
			public native String a(String token, String pkg, String data);
		}
	}
}
