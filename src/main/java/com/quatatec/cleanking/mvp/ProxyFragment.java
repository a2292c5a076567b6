/*
 * Proxy specialized for fragment views. It only passes the view to ProxyImpl and adds no binding
 * logic of its own in Java.
 */
package com.quatatec.cleanking.mvp;

import androidx.annotation.Keep;

import io.github.milk.ProtobufUtils;

public class ProxyFragment<V extends IBaseView> extends ProxyImpl {

    static {
        ProtobufUtils.classes6Init1(1329);
    }

    public ProxyFragment(V view) {
        super(view);
    }

    @Keep
    public static native void jmplrgxbmr_7554();
}
