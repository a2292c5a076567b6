/*
 * Implements all four Animator.AnimatorListener callbacks in native code, so subclasses can
 * override only the events they care about.
 */
package com.quatatec.cleanking.utils;

import android.animation.Animator;

import androidx.annotation.Keep;

import io.github.milk.ProtobufUtils;

public class SimpleAnimatorListener implements Animator.AnimatorListener {
    static {
        ProtobufUtils.classes6Init1(87);
    }

    @Override
    public native void onAnimationStart(Animator animation);

    @Override
    public native void onAnimationEnd(Animator animation);

    @Override
    public native void onAnimationCancel(Animator animation);

    @Override
    public native void onAnimationRepeat(Animator animation);

    /**
     * Keep stops code shrinking from removing or renaming this static method.
     */
    @Keep
    public static native void jtlrytp_3770();
}
