package lqnk.jhrdw.khngs.ncr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;

import io.github.milk.ProtobufUtils;

/**
 * Binding for a four-step wifi connection dialog. Each step has a Group, an image and a text view,
 * plus an animation and a progress bar.
 */
public final class DialogConnectingWifiBinding implements ViewBinding {

    private final ConstraintLayout rootView;

    public final Group gpStepFour;

    public final Group gpStepOne;

    public final Group gpStepThree;

    public final Group gpStepTwo;

    public final AppCompatImageView ivStepFour;

    public final AppCompatImageView ivStepOne;

    public final AppCompatImageView ivStepThree;

    public final AppCompatImageView ivStepTwo;

    public final LottieAnimationView lavWifiConnect;

    public final ProgressBar pbConnecting;

    public final AppCompatTextView tvStepFour;

    public final AppCompatTextView tvStepOne;

    public final AppCompatTextView tvStepThree;

    public final AppCompatTextView tvStepTwo;

    public final AppCompatTextView tvTryConnecting;

    public final AppCompatTextView tvWifiName;

    static {
        // One-time class-initialization call. It precedes any use of the native factories below.
        ProtobufUtils.classes7Init1(1246);
    }

    /**
     * The step views arrive in Four, One, Three, Two order, not in numeric order. New parameters
     * must follow the same order the native factories use.
     */
    private DialogConnectingWifiBinding(ConstraintLayout rootView, Group gpStepFour, Group gpStepOne, Group gpStepThree, Group gpStepTwo, AppCompatImageView ivStepFour, AppCompatImageView ivStepOne, AppCompatImageView ivStepThree, AppCompatImageView ivStepTwo, LottieAnimationView lavWifiConnect, ProgressBar pbConnecting, AppCompatTextView tvStepFour, AppCompatTextView tvStepOne, AppCompatTextView tvStepThree, AppCompatTextView tvStepTwo, AppCompatTextView tvTryConnecting, AppCompatTextView tvWifiName) {
        this.rootView = rootView;
        this.gpStepFour = gpStepFour;
        this.gpStepOne = gpStepOne;
        this.gpStepThree = gpStepThree;
        this.gpStepTwo = gpStepTwo;
        this.ivStepFour = ivStepFour;
        this.ivStepOne = ivStepOne;
        this.ivStepThree = ivStepThree;
        this.ivStepTwo = ivStepTwo;
        this.lavWifiConnect = lavWifiConnect;
        this.pbConnecting = pbConnecting;
        this.tvStepFour = tvStepFour;
        this.tvStepOne = tvStepOne;
        this.tvStepThree = tvStepThree;
        this.tvStepTwo = tvStepTwo;
        this.tvTryConnecting = tvTryConnecting;
        this.tvWifiName = tvWifiName;
    }

    /**
     * Native root accessor. The Group fields are constraint helpers that share this root.
     */
    @Override
    @NonNull
    public native ConstraintLayout getRoot();

    @NonNull
    public static native DialogConnectingWifiBinding inflate(LayoutInflater inflater);

    /**
     * Same contract as the single-argument form, plus an optional parent and an attach flag.
     */
    @NonNull
    public static native DialogConnectingWifiBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent);

    @NonNull
    public static native DialogConnectingWifiBinding bind(View rootView);

}
