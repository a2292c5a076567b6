/*
 * Static helpers that turn View clicks into an RxJava stream guarded against fast repeated taps. A
 * private overload returns the Observable, and the public overload takes a Consumer instead.
 */
package com.quatatec.cleanking.utils;

import android.view.View;

import androidx.annotation.CheckResult;
import androidx.annotation.Keep;

import io.github.milk.ProtobufUtils;
import io.reactivex.Observable;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Consumer;

import app.cache.task.NativeStringBridge2;

/**
 * View点击事件，防止快速连续点击触发按钮
 */
public class RxView {
    private static final int ONCLICK_INTERVAL_TIME = 1200;

    static {
        ProtobufUtils.classes6Init1(291);
    }

    /**
     * Throwing AssertionError keeps this helper class from being instantiated.
     */
    private RxView() {
        throw new AssertionError(NativeStringBridge2.provider(new byte[]{}, new byte[]{}));
    }

    /**
     * CheckResult warns callers that the returned Observable does nothing unless it is subscribed.
     */
    @CheckResult
    @NonNull
    private static native Observable<Object> clicks(@NonNull View view);

    /**
     * 暴露的调用接口<br>
     * 只要调用这个方法，就可以轻松的完成View的点击事件和防暴力操作的实现
     */
    public static native void clicks(@NonNull View view, @NonNull final Consumer<Object> listener);

    private static native void checkNotNull(Object v, String message);

    @Keep
    public static native void jwrqjeqwsp_2782();
}
