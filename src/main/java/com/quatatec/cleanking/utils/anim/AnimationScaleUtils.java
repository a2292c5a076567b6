/*
 * Declares a class with a private constructor whose instance accessor and scale animation method
 * are native; the Java side holds only signatures, a volatile static field and a class
 * initializer.
 */
package com.quatatec.cleanking.utils.anim;

import android.animation.AnimatorSet;
import android.view.View;

import androidx.annotation.Keep;

import io.github.milk.ProtobufUtils;

public class AnimationScaleUtils {
    private AnimationScaleUtils(){

    }

    public native static AnimationScaleUtils getInstance();

    private static volatile AnimationScaleUtils utils;

    public native AnimatorSet playScaleAnimation(View view, int repeatTimes);

    static {
        // Runs once when the class is initialized, before any of its native methods is first
        // called.
        ProtobufUtils.classes6Init1(1595);
    }

    @Keep
    public static native void jqurztdyr_8068();
}
