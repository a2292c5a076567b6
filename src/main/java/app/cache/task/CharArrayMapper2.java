/*
 * Wraps a char array as an IntFunction whose native apply receives an int index; the constructor
 * stores the array reference without copying it.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.util.function.IntFunction;

public final class CharArrayMapper2 implements IntFunction {

  public final char[] chars;

  public CharArrayMapper2(char[] chars) {
    this.chars = chars;
  }

  @Override
  public final native Object apply(int idx);

  static {
    ProtobufUtils.classesInit1(1033);
  }

}
