/*
 * Predicate singleton with no fields whose test result comes from native code; the static
 * initializer runs before INSTANCE is built.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.util.function.Predicate;

public final class ObjectPredicate implements Predicate {
  static {
    ProtobufUtils.classesInit1(698);
  }

  /**
   * Assigned after the static block above because Java runs static initializers in source order.
   */
  public static final ObjectPredicate INSTANCE = new ObjectPredicate();

  @Override
  public final native boolean test(Object t);
}
