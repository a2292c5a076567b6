/*
 * Provides one shared TypeEvaluator for property animation whose evaluate method is declared
 * native. The static initializer builds the single INSTANCE after a ProtobufUtils call with a
 * fixed argument.
 */
package uikit.common.ui.widget.view;

import android.animation.TypeEvaluator;

import androidx.annotation.Keep;

import io.github.milk.ProtobufUtils;

public class ArgbEvaluator implements TypeEvaluator {

    public static final ArgbEvaluator INSTANCE;

    static {
        ProtobufUtils.classes7Init1(22);
        // INSTANCE is assigned only after the ProtobufUtils call, so that call always runs first
        // when the class loads.
        INSTANCE = new ArgbEvaluator();
    }

    @Keep
    public static native void jwhfkqqgc_3242();

    public static native ArgbEvaluator lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI();

    // This function returns the calculated in-between value for an animation.
    @Override
    public native Object evaluate(float fraction, Object startValue, Object endValue);
}
