/*
 * ResultListener tied to one HomeActivity$PageChangeListener, whose close, success and shown
 * callbacks are native. The page listener is kept in a final field, and its own public activity
 * field leads on to the HomeActivity.
 */
package gie.hkeyk.ip.xxzqs.jiajr.xrwch.activity;

import io.github.milk.ProtobufUtils;

import app.cache.task.ResultListener;

public class HomeActivity$PageChangeListener$NestedAdCallback implements ResultListener {
    public final HomeActivity$PageChangeListener pageListener;

    static {
        ProtobufUtils.classes6Init1(734);
    }

    /**
     * Stores the page listener once; the callbacks reach it only through this field.
     */
    public HomeActivity$PageChangeListener$NestedAdCallback(HomeActivity$PageChangeListener pageChangeListener) {
        this.pageListener = pageChangeListener;
    }

    @Override
    public native void onClose();

    @Override
    public native void onSuccess();

    @Override
    public native void onShown();
}
