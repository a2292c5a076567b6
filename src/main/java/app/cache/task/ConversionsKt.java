package app.cache.task;

import io.github.milk.ProtobufUtils;

public final class ConversionsKt {

  static {
    ProtobufUtils.classes7Init1(2930);
  }

  /**
   * Builds a ConvertedRequirement from the given RawRequirement.
   */
  public static final native ConvertedRequirement lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI(RawRequirement rawRequirement);
}
