package org.dranetix.remote.connection;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import io.github.milk.ProtobufUtils;

/**
 * Connection callbacks that report to the owning ServiceClient; both handlers are native.
 */
public class RemoteServiceConnection implements ServiceConnection {
	/**
	 * Fixed at construction, so one connection always serves the same client.
	 */
	public final ServiceClient owner;

	static {
		ProtobufUtils.classes8Init1(216);
	}

	public RemoteServiceConnection(ServiceClient owner) {
		this.owner = owner;
	}

	@Override
	public native void onServiceConnected(ComponentName name, IBinder remote);

	@Override
	public native void onServiceDisconnected(ComponentName name);
}
