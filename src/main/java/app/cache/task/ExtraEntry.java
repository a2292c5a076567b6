/*
 * Keeps the tag string given at construction and answers the ae.a_2 onAddExtra callback in native
 * code.
 */
package app.cache.task;

import com.sigmob.sdk.base.common.ae;

import io.github.milk.ProtobufUtils;

public final class ExtraEntry implements ae.a_2 {
  static {
    ProtobufUtils.classes4Init1(458);
  }

  public final String tag;

  public ExtraEntry(String tag) {
    this.tag = tag;
  }

  @Override
  public final native void onAddExtra(Object data);
}
