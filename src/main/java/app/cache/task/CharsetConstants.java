/*
 * Holds shared US-ASCII and UTF-8 Charset constants, plus two native static helpers that take a
 * Closeable and a File.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;

public final class CharsetConstants {
   public static final Charset US_ASCII;
   public static final Charset UTF_8;

   public static native void lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI(Closeable closeable);

   public static native void LlIIiIIlliiILiliilIliilLlLilLIIIIllliILL(File file) throws IOException;

   static {
      // Runs before the charsets are assigned, inside the class's one-time static initialization.
      ProtobufUtils.classes2Init1(110);
      // Java requires every platform to support US-ASCII and UTF-8, so these lookups succeed.
      US_ASCII = Charset.forName("US-ASCII");
      UTF_8 = Charset.forName("UTF-8");
   }
}
