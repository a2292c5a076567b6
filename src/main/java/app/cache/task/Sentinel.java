/*
 * A Marker2 singleton created once when the class initializes; its string form comes from a native
 * toString.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

public final class Sentinel implements Marker2 {
  public static final Sentinel INSTANCE;

  static {
    ProtobufUtils.classes7Init1(3010);
    INSTANCE = new Sentinel();
  }

  @Override
  public native String toString();
}
