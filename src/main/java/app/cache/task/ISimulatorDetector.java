/*
 * Declares an Android Binder interface with one boolean query, isSimulator, that can throw
 * RemoteException. Stub is the receiving side: it handles incoming calls in onTransact. Proxy
 * holds a remote IBinder for the calling side. asInterface turns a raw IBinder into an
 * ISimulatorDetector.
 */
package app.cache.task;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import io.github.milk.ProtobufUtils;

public interface ISimulatorDetector extends IInterface {
  boolean isSimulator() throws RemoteException;

  abstract class Stub extends Binder implements ISimulatorDetector {
    public static native ISimulatorDetector asInterface(IBinder obj);

    public Stub() {
      // attachInterface registers this object under the descriptor string. A queryLocalInterface
      // call on this binder with the same descriptor then returns this Stub, so the string must
      // match on both sides.
      attachInterface(this, "com.norvabex.sspsdk.remote.ISimulatorDetectorInterface");
    }

    @Override
    public native IBinder asBinder();

    @Override
    public native boolean onTransact(int action, Parcel data, Parcel reply, int flags) throws RemoteException;

    static {
      ProtobufUtils.classes4Init1(327);
    }

    public static class Proxy implements ISimulatorDetector {
      /**
       * Set by the constructor but not final, so other code can replace the target binder later.
       */
      public IBinder remote;

      public Proxy(IBinder remote) {
        this.remote = remote;
      }

      @Override
      public native boolean isSimulator() throws RemoteException;

      @Override
      public native IBinder asBinder();

      static {
        ProtobufUtils.classes4Init1(1);
      }
    }
  }

}
