/*
 * Function that carries one String, fixed at construction, into its native apply method.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.util.function.Function;

public final class TextFunction implements Function {

  public final String text;

  static {
    ProtobufUtils.classesInit1(165);
  }

  public TextFunction(String text) {
    this.text = text;
  }

  @Override
  public final native Object apply(Object obj);
}
