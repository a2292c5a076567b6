/*
 * Sends clicks to the WifiHomeFragment captured at construction; the native onClick receives the
 * clicked view, so one instance can serve several views.
 */
package app.cache.task;

import android.view.View;

import gie.hkeyk.ip.xxzqs.jiajr.xrwch.fragment.WifiHomeFragment;

import io.github.milk.ProtobufUtils;

public final class WifiHomeClickListener2 implements View.OnClickListener {
    public final WifiHomeFragment fragment;

    @Override
    public final native void onClick(View v);

    static {
        ProtobufUtils.classes6Init1(751);
    }

    public WifiHomeClickListener2(WifiHomeFragment fragment) {
        this.fragment = fragment;
    }
}
