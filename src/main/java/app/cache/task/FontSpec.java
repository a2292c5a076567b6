/*
 * Holds a text value with its size and spacing, and checks other strings against it through the
 * native matches method.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

public class FontSpec {
  /**
   * Public, static and not final, so any code can reassign it for every user of the class.
   */
  public static String LINE_BREAK = "\r";
  public final String text;
  public final float size;
  public final float spacing;
  
  /**
   * The parameters come as text, spacing, size, which differs from the field order, so callers
   * must pass spacing before size.
   */
  public FontSpec(String text, float spacing, float size) {
    this.text = text;
    this.size = size;
    this.spacing = spacing;
  }
  public native boolean matches(String text);
  
  static {
    ProtobufUtils.classesInit1(1040);
  }
}
