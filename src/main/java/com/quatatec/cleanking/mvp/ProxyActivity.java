/*
 * Proxy specialized for activity views. It only passes the view to ProxyImpl and adds no binding
 * logic of its own in Java.
 */
package com.quatatec.cleanking.mvp;

import androidx.annotation.Keep;

import io.github.milk.ProtobufUtils;

public class ProxyActivity<V extends IBaseView> extends ProxyImpl {

    static {
        ProtobufUtils.classes6Init1(1462);
    }

    public ProxyActivity(V view) {
        super(view);
    }

    @Keep
    public static native void jpssfclp_9227();
}
