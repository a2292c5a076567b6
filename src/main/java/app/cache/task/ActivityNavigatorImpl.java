/*
 * Implements ActivityNavigator by keeping the NavigatorHost passed to the constructor. Each of the
 * four launch requests takes an Intent and is carried out by a native method.
 */
package app.cache.task;

import android.content.Intent;

import io.github.milk.ProtobufUtils;

public class ActivityNavigatorImpl implements ActivityNavigator {

  public NavigatorHost host;

  static {
    ProtobufUtils.classes3Init1(69);
  }

  public ActivityNavigatorImpl(NavigatorHost host) {
    this.host = host;
  }

  @Override
  public native void launchCleanHome(Intent intent);

  @Override
  public native void launchVideoManage(Intent intent);

  @Override
  public native void launchWifiTool(Intent intent);

  @Override
  public native void launchAppCache(Intent intent);
}
