/*
 * Predicate over a TypeAliasConstructor and a FunctionResult, with two nested implementations
 * whose test methods are native, each exposed as one shared INSTANCE built in its static
 * initializer.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

public interface Matcher3 {

  boolean test(final TypeAliasConstructor alias, final FunctionResult method);


  final class DefaultMatcher implements Matcher3 {

    public static final Matcher3.DefaultMatcher INSTANCE;

    static {
      ProtobufUtils.classes7Init1(1858);
      // INSTANCE is assigned after the registration call, so it exists as soon as the class is
      // initialized and never changes.
      INSTANCE = new Matcher3.DefaultMatcher();
    }

    @Override
    public native boolean test(final TypeAliasConstructor alias, final FunctionResult method);
  }


  final class AlternateMatcher implements Matcher3 {

    public static final Matcher3.AlternateMatcher INSTANCE;

    static {
      ProtobufUtils.classes7Init1(1564);
      INSTANCE = new Matcher3.AlternateMatcher();
    }

    @Override
    public native boolean test(final TypeAliasConstructor alias, final FunctionResult method);
  }
}
