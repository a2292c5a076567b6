/*
 * Animator listener that holds an AntiRubbingNetActivity and five of its views, all supplied
 * together at construction, for use by the native onAnimationEnd handler. The fields are public
 * and final, so code holding the listener, such as AdCloseListener, can read them directly but
 * cannot replace them.
 */
package gie.hkeyk.ip.xxzqs.jiajr.xrwch.activity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;

import io.github.milk.ProtobufUtils;

/**
 * a custom implementation of an animation listener
 */
public class AnimationEndListener extends AnimatorListenerAdapter {
    /**
     * Every field is set once in the constructor, so the activity and its views stay referenced
     * for as long as this listener is.
     */
    public final AntiRubbingNetActivity activity;

    public final LottieAnimationView lottieView;
    public final ConstraintLayout layout;
    public final TextView textView1;
    public final TextView textView2;
    public final TextView textView3;

    static {
        // Runs once at class initialization, before the constructor can run for the first
        // instance.
        ProtobufUtils.classes6Init1(1773);
    }

    public AnimationEndListener(AntiRubbingNetActivity activity, LottieAnimationView lottieView, ConstraintLayout layout, TextView textView1, TextView textView2, TextView textView3) {
        this.activity = activity;
        this.lottieView = lottieView;
        this.layout = layout;
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.textView3 = textView3;
    }

    /**
     * it will be automatically called when the animation has been completed
     *
     * @param animation Animation object that has been completed
     */
    @Override
    public native void onAnimationEnd(Animator animation);

}
