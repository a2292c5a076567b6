/*
 * Reporter whose crash, warning, failure, event and trace methods are all native; class
 * initialization also creates one static set of names.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.util.HashSet;
import java.util.Set;

public class ErrorReporter implements Reporter {

  public static final Set<String> loadedNames;

  static {
    ProtobufUtils.classesInit1(1069);
    // Assigned only after the ProtobufUtils call, so during that call the field is still null.
    loadedNames = new HashSet<>();
  }

  @Override
  public native void reportCrash(String tag, Throwable e);

  @Override
  public native void reportWarning(String tag, Throwable e);

  public native void reportFailure(String tag, Throwable e);

  @Override
  public native void recordEvent(String message);

  @Override
  public native void recordTrace(String message);
}
