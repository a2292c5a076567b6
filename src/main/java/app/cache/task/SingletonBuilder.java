/*
 * Hutool Builder singleton, also Serializable, whose build result comes from native code.
 */
package app.cache.task;

import cn.hutool.core.builder.Builder;

import io.github.milk.ProtobufUtils;

import java.io.Serializable;

public final class SingletonBuilder implements Builder, Serializable {
  static {
    ProtobufUtils.classesInit1(1102);
  }

  /**
   * Built after the static block runs because it follows it in source order.
   */
  public static final SingletonBuilder INSTANCE = new SingletonBuilder();

  @Override
  public final native Object build();
}
