/*
 * Runnable built from a HomeActivity, which its constructor does not keep; its only method, run(),
 * is native.
 */
package gie.hkeyk.ip.xxzqs.jiajr.xrwch.activity;

import io.github.milk.ProtobufUtils;

public class HomeActivity$ShowRunnable implements Runnable {
    static {
        ProtobufUtils.classes6Init1(1892);
    }

    public HomeActivity$ShowRunnable(HomeActivity homeActivity) {

    }

    @Override
    public native void run();
}
