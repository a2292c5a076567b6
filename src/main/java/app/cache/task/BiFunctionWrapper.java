/*
 * Holds a delegate BiFunction in a final field; apply has a native body, so the Java class only
 * stores the delegate.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.util.function.BiFunction;

public final class BiFunctionWrapper implements BiFunction {

  public final BiFunction function;

  static {
    ProtobufUtils.classesInit1(973);
  }

  public BiFunctionWrapper(BiFunction function) {
    this.function = function;
  }

  @Override
  public final native Object apply(Object param1, Object param2);
}
