package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.util.function.Function;

public final class ToRequirementFunction implements Function {

  /**
   * Single shared instance, created after the class init call in the static block.
   */
  public static final ToRequirementFunction INSTANCE;

  static {
    ProtobufUtils.classesInit1(1028);
    INSTANCE = new ToRequirementFunction();
  }

  @Override
  public final native Object apply(Object obj);
}
