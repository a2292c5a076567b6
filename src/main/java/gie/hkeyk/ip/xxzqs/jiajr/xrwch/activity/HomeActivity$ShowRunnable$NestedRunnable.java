/*
 * Runnable built from a HomeActivity$ShowRunnable. Its constructor keeps no reference to that
 * runnable, and run() is native.
 */
package gie.hkeyk.ip.xxzqs.jiajr.xrwch.activity;

import io.github.milk.ProtobufUtils;

public class HomeActivity$ShowRunnable$NestedRunnable implements Runnable {
    static {
        ProtobufUtils.classes6Init1(1493);
    }

    public HomeActivity$ShowRunnable$NestedRunnable(HomeActivity$ShowRunnable showRunnable) {

    }

    @Override
    public native void run();
}
