/*
 * Implements the IIdentifierListener callback for a MiitHelper. OnSupport is native, so its
 * handling of the support flag and the IdSupplier is not written in Java.
 */
package nu.vellania.catalyst.base.utils;

import com.bun.miitmdid.interfaces.IIdentifierListener;
import com.bun.miitmdid.interfaces.IdSupplier;

import io.github.milk.ProtobufUtils;

import app.cache.task.MiitHelper;

public class MiitHelper$1 implements IIdentifierListener {
   public MiitHelper this$0;

   static {
      ProtobufUtils.classes7Init1(1503);
   }

   public MiitHelper$1(MiitHelper outer) {
   }

   @Override
   public native void OnSupport(boolean isSupported, IdSupplier supplier);
}
