/*
 * Serializable Hutool Func1 whose static instance is built during class initialization, after the
 * ProtobufUtils call; call maps an Object natively.
 */
package app.cache.task;

import cn.hutool.core.lang.func.Func1;

import io.github.milk.ProtobufUtils;

import java.io.Serializable;

public final class SingletonCallFunction implements Func1, Serializable {

  public static final SingletonCallFunction instance;

  static {
    ProtobufUtils.classesInit1(974);
    instance = new SingletonCallFunction();
  }

  @Override
  public final native Object call(Object o);
}
