/*
 * Wraps one AdTracker so it can be handed to anything that takes a Runnable; the native run works
 * from the stored tracker.
 */
package app.cache.task;

import com.czhj.sdk.common.track.AdTracker;

import io.github.milk.ProtobufUtils;

public final class AdTrackerRunnable implements Runnable {
  public final AdTracker tracker;
  
  @Override
  public final native void run();
  
  static {
    ProtobufUtils.classes3Init1(23);
  }
  
  public AdTrackerRunnable(AdTracker tracker) {
    this.tracker = tracker;
  }
}
