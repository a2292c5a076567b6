/*
 * Hutool Filter that carries a Class given at construction; the accept decision for each object is
 * made natively.
 */
package app.cache.task;

import cn.hutool.core.lang.Filter;

import io.github.milk.ProtobufUtils;

public final class ClassFilter2 implements Filter {

  public final Class type;

  static {
    ProtobufUtils.classesInit1(312);
  }

  public ClassFilter2(Class type) {
    this.type = type;
  }

  @Override
  public final native boolean accept(Object o);
}
