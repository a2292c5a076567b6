/*
 * A single shared Function with a native apply. INSTANCE is set only after the ProtobufUtils call
 * in the static block returns.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.util.function.Function;

public final class SingletonFunction3 implements Function {
  public static final SingletonFunction3 INSTANCE;

  static {
    ProtobufUtils.classesInit1(857);
    INSTANCE = new SingletonFunction3();
  }

  @Override
  public final native Object apply(Object input);
}
