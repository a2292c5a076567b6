/*
 * Binder interface for reading OAID, VAID and AAID identifier strings, plus a support flag, across
 * a process boundary. Stub is the Binder-side base class. Its nested Proxy wraps a remote IBinder
 * on the caller side and implements every call natively.
 */
package app.cache.task;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

import io.github.milk.ProtobufUtils;

public interface OaidService extends IInterface {
    String getOAID();

    String getVAID();

    /**
     * Unlike the other getters, this one takes a package name, so its result is per package.
     */
    String getAAID(String packageName);

    boolean isSupported();

    abstract class Stub extends Binder implements OaidService {
        public static final int DEFAULT_TRANSACTION;

        static {
            DEFAULT_TRANSACTION = 0;
        }

        public static class Proxy implements OaidService {
            /**
             * Non-final, so it can be reassigned after the constructor stores it.
             */
            public IBinder remote;

            static {
                ProtobufUtils.classesInit1(146);
            }

            public Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public native IBinder asBinder();

            @Override
            public native String getOAID();

            @Override
            public native String getVAID();

            @Override
            public native String getAAID(String packageName);

            @Override
            public native boolean isSupported();
        }
    }
}
