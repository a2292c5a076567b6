/*
 * Keeps the Class given at construction as a public final field, and its Function apply runs as
 * native code.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.util.function.Function;

public final class ClassFunction implements Function {
  static {
    ProtobufUtils.classesInit1(324);
  }

  public final Class type;

  public ClassFunction(Class type) {
    this.type = type;
  }

  @Override
  public final native Object apply(Object input);
}
