/*
 * ResultListener whose close, success and shown callbacks are all native; its constructor takes a
 * HomeActivity but keeps no reference to it in Java.
 */
package gie.hkeyk.ip.xxzqs.jiajr.xrwch.activity;

import io.github.milk.ProtobufUtils;

import app.cache.task.ResultListener;

public class HomeActivity$IntAdCallback implements ResultListener {
    static {
        ProtobufUtils.classes6Init1(177);
    }

    public HomeActivity$IntAdCallback(HomeActivity homeActivity) {

    }

    @Override
    public native void onClose();

    @Override
    public native void onSuccess();

    @Override
    public native void onShown();
}
