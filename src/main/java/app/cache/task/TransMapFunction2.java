/*
 * BiFunction that holds a Hutool TransMap and another BiFunction, both fixed at construction;
 * apply, implemented natively, receives two Objects.
 */
package app.cache.task;

import cn.hutool.core.map.TransMap;

import io.github.milk.ProtobufUtils;

import java.util.function.BiFunction;

public final class TransMapFunction2 implements BiFunction {

  public final TransMap map;

  public final BiFunction function;

  static {
    ProtobufUtils.classesInit1(891);
  }

  public TransMapFunction2(TransMap map, BiFunction function) {
    this.map = map;
    this.function = function;
  }

  @Override
  public final native Object apply(Object k, Object v);
}
