/*
 * Implements EventSink with one native report method that takes an int context, four strings and a
 * map of custom parameters.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.util.Map;

public class EventReporter implements EventSink {

  static {
    ProtobufUtils.classes9Init1(533);
  }

  @Override
  public native void report(
    int context,
    String eventCategory,
    String eventName,
    String mediaId,
    String sequenceName,
    Map<String, String> customParams);


}
