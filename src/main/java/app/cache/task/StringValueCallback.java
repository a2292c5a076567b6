/*
 * Holds one String fixed at construction and implements v6.a_2, whose overridden method is native.
 */
package app.cache.task;

import com.milavex.sdk.v6;

import io.github.milk.ProtobufUtils;

public final class StringValueCallback implements v6.a_2 {

  public final String value;

  static {
    ProtobufUtils.classesInit1(414);
  }

  public StringValueCallback(String value) {
    this.value = value;
  }

  @Override
  public final native void a(Object callback);
}
