/*
 * Groups static native helpers whose signatures take a plain Object and return a raw List,
 * Collection or Set, a boolean, an int or an element at an index. Others take a
 * ClassCastException, a log message, an object and tag, or a Throwable. The class has no fields,
 * so its only setup is the hook in the static initializer.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.util.Collection;
import java.util.List;
import java.util.Set;

public class UncheckedCasts {
  static {
    ProtobufUtils.classes7Init1(3130);
  }

  /**
   * The return type is raw, so assigning the result to a parameterized List draws an unchecked
   * warning at the call site.
   */
  @SuppressWarnings("unchecked")
  public static native List asList(Object object);

  @SuppressWarnings("unchecked")
  public static native List asArrayList(Object object);

  @SuppressWarnings("unchecked")
  public static native Collection asCollection(Object object);

  @SuppressWarnings("unchecked")
  public static native Set asSet(Object object);

  @SuppressWarnings("unchecked")
  public static native Collection asValues(Object object);

  @SuppressWarnings("unchecked")
  public static native Set asKeySet(Object object);

  public static native ClassCastException castError(ClassCastException cause);

  public static native void logWarning(String msg);

  @SuppressWarnings("unchecked")
  public static native boolean isEmpty(Object object);

  @SuppressWarnings("unchecked")
  public static native int sizeOf(Object object);

  @SuppressWarnings("unchecked")
  public static native Object getElement(Object object, int index);

  @SuppressWarnings("unchecked")
  public static native boolean hasElement(Object object, int index);

  /**
   * Generic in its Throwable type, so the result is typed as the argument's own type and can be
   * used directly in a throw statement.
   */
  public static native <T extends Throwable> T sneakyThrow(T errorCause);

  public static native void setTag(Object object, String tag);
}
