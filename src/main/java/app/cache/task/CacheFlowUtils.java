/*
 * Exposes one native static routine over an AbortFlowException and a Request2, after a
 * ProtobufUtils class-init call passes it a per-class number.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import kotlinx.coroutines.flow.internal.AbortFlowException;

public final class CacheFlowUtils {
   static {
      ProtobufUtils.classes7Init1(3879);
   }

   public static final native void lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI(AbortFlowException exception, Request2<?> request);
}
