/*
 * Exposes one shared Function instance, INSTANCE, built in the static block after the init call;
 * apply is native.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.util.function.Function;

public final class PassThroughFunction5 implements Function {

  public static final PassThroughFunction5 INSTANCE;

  @Override
  public final native Object apply(Object obj);

  static {
    ProtobufUtils.classesInit1(193);
    INSTANCE = new PassThroughFunction5();
  }

}
