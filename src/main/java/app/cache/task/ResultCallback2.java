/*
 * Binder interface shaped like an AIDL definition: it declares one method that takes a Bundle, a
 * Stub base class that extends Binder for the receiving side, and a nested Proxy that holds a
 * remote IBinder for the calling side. Both static Stub methods return ResultCallback2 instances,
 * one of them from an IBinder.
 */
package app.cache.task;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;

import io.github.milk.ProtobufUtils;

public interface ResultCallback2 extends IInterface{
    abstract class Stub extends Binder implements ResultCallback2 {
        static {
            ProtobufUtils.classes4Init1(424);
        }

        public static native ResultCallback2 LlIIiIIlliiILiliilIliilLlLilLIIIIllliILL(IBinder obj);

        public static native ResultCallback2 lllILlIililIlLLIIilLiLLliIIIiLIIiLlLlli();

        public static class Proxy implements ResultCallback2 {
            /**
             * Static and mutable, so a single value is shared by every Proxy instance.
             */
            public static ResultCallback2 defaultImpl;
            public IBinder remote;

            static {
                ProtobufUtils.classes4Init1(498);
            }

            public Proxy(IBinder iBinder) {
                this.remote = iBinder;
            }

            @Override
            public native IBinder asBinder();

            @Override
            public native void lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI(Bundle bundle);
        }
    }

    void lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI(Bundle bundle);
}
