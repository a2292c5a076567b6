/*
 * Implements q5 with a native a(), keeping the c0 passed at construction in a public final field.
 */
package app.cache.task;

import com.milavex.sdk.c0;
import com.milavex.sdk.q5;

import io.github.milk.ProtobufUtils;

public final class AdListenerWrapper implements q5 {
  /**
   * Fixed for the wrapper's lifetime; one wrapper serves one callback.
   */
  public final c0 callback;

  static {
    ProtobufUtils.classesInit1(562);
  }

  public AdListenerWrapper(c0 callback) {
    this.callback = callback;
  }

  @Override
  public final native void a();
}
