/*
 * Observer bound to one HomeActivity, which is stored at construction. Because the raw Observer
 * type is used, the native onChanged receives the new value as a plain Object.
 */
package app.cache.task;

import androidx.lifecycle.Observer;

import gie.hkeyk.ip.xxzqs.jiajr.xrwch.activity.HomeActivity;

import io.github.milk.ProtobufUtils;

public final class HomeActivityObserver implements Observer {
    public final HomeActivity activity;

    static {
        ProtobufUtils.classes6Init1(838);
    }

    public HomeActivityObserver(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onChanged(Object value);
}
