/*
 * A shared Runnable singleton whose run is native code.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

public final class NoOpRunnable implements Runnable {
  public static final NoOpRunnable INSTANCE;

  static {
    ProtobufUtils.classes5Init1(391);
    // Created only after the ProtobufUtils call above returns.
    INSTANCE = new NoOpRunnable();
  }

  @Override
  public final native void run();
}
