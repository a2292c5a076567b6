/*
 * Has no instance members: loading the class runs its ProtobufUtils call, and the Keep annotation
 * retains its single static native method.
 */
package com.obvadex.web.manager;

import androidx.annotation.Keep;

import io.github.milk.ProtobufUtils;

/**
 * 描述: WebView 数据清理
 */
public class WebViewClear {

    static {
        ProtobufUtils.classes3Init1(29);
    }

    @Keep
    public static native void juxduou_3857();
}
