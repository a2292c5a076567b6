/*
 * Binds the dialog_connecting_wifi layout: a Lottie animation, a progress bar, the network name, a
 * retry text, and four steps each made of a Group, an image and a text. Both inflate overloads
 * feed the inflated tree into bind. bind checks all sixteen child IDs before constructing
 * anything, so a caller gets either a complete binding or a NullPointerException naming the first
 * missing ID. The fields are final and public, and callers change the dialog's views directly
 * through them.
 */
package lqnk.jhrdw.khngs.ncr.databinding;

import android.view.LayoutInflater;
import androidx.annotation.Nullable;
import lqnk.jhrdw.khngs.ncr.R;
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

public final class DialogConnectingWifiBinding implements ViewBinding {

    private final ConstraintLayout rootView;

    /**
     * A constraint Group; setting its visibility applies to every view it references, not just to
     * the Group itself.
     */
    public final Group gpStepFour;

    public final Group gpStepOne;

    public final Group gpStepThree;

    public final Group gpStepTwo;

    public final AppCompatImageView ivStepFour;

    public final AppCompatImageView ivStepOne;

    public final AppCompatImageView ivStepThree;

    public final AppCompatImageView ivStepTwo;

    /**
     * Lottie view for the connecting animation; the binding only holds it and never starts or
     * stops playback.
     */
    public final LottieAnimationView lavWifiConnect;

    /**
     * Progress bar reference; its progress range and values are left entirely to callers.
     */
    public final ProgressBar pbConnecting;

    public final AppCompatTextView tvStepFour;

    public final AppCompatTextView tvStepOne;

    public final AppCompatTextView tvStepThree;

    public final AppCompatTextView tvStepTwo;

    public final AppCompatTextView tvTryConnecting;

    public final AppCompatTextView tvWifiName;

    static {
        // One-time class-initialization call. It precedes any use of the factories below.
        ProtobufUtils.classes7Init1(1246);
    }

    /**
     * The step views arrive in Four, One, Three, Two order, not in numeric order. New parameters
     * must follow the same order the factories use.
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
     * Root accessor. The Group fields are constraint helpers that share this root.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogConnectingWifiBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with a null parent and no attachment, leaving placement of the root to the
        // caller.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogConnectingWifiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false even when attaching, so inflate returns the dialog root rather
        // than the parent, which bind needs.
        View root = inflater.inflate(R.layout.dialog_connecting_wifi, parent, false);
        if (attachToParent) {
            // A true attachToParent requires a non-null parent, or addView throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogConnectingWifiBinding bind(@NonNull View rootView) {
        // Holds the ID being looked up, so after any break it identifies the missing view.
        int id;
        missingId: {
            // Groups are looked up like ordinary views because Group is a View subclass with its
            // own ID, so all four must exist in the layout as well.
            id = R.id.gp_step_four;
            Group gpStepFour = rootView.findViewById(id);
            if (gpStepFour == null) {
                break missingId;
            }

            id = R.id.gp_step_one;
            Group gpStepOne = rootView.findViewById(id);
            if (gpStepOne == null) {
                break missingId;
            }

            id = R.id.gp_step_three;
            Group gpStepThree = rootView.findViewById(id);
            if (gpStepThree == null) {
                break missingId;
            }

            id = R.id.gp_step_two;
            Group gpStepTwo = rootView.findViewById(id);
            if (gpStepTwo == null) {
                break missingId;
            }

            id = R.id.iv_step_four;
            AppCompatImageView ivStepFour = rootView.findViewById(id);
            if (ivStepFour == null) {
                break missingId;
            }

            id = R.id.iv_step_one;
            AppCompatImageView ivStepOne = rootView.findViewById(id);
            if (ivStepOne == null) {
                break missingId;
            }

            id = R.id.iv_step_three;
            AppCompatImageView ivStepThree = rootView.findViewById(id);
            if (ivStepThree == null) {
                break missingId;
            }

            id = R.id.iv_step_two;
            AppCompatImageView ivStepTwo = rootView.findViewById(id);
            if (ivStepTwo == null) {
                break missingId;
            }

            // The typed assignment throws ClassCastException if lav_wifi_connect is some other
            // view class, rather than breaking out as a missing view would.
            id = R.id.lav_wifi_connect;
            LottieAnimationView lavWifiConnect = rootView.findViewById(id);
            if (lavWifiConnect == null) {
                break missingId;
            }

            // pb_connecting must be a ProgressBar or one of its subclasses for this assignment to
            // succeed.
            id = R.id.pb_connecting;
            ProgressBar pbConnecting = rootView.findViewById(id);
            if (pbConnecting == null) {
                break missingId;
            }

            id = R.id.tv_step_four;
            AppCompatTextView tvStepFour = rootView.findViewById(id);
            if (tvStepFour == null) {
                break missingId;
            }

            id = R.id.tv_step_one;
            AppCompatTextView tvStepOne = rootView.findViewById(id);
            if (tvStepOne == null) {
                break missingId;
            }

            id = R.id.tv_step_three;
            AppCompatTextView tvStepThree = rootView.findViewById(id);
            if (tvStepThree == null) {
                break missingId;
            }

            id = R.id.tv_step_two;
            AppCompatTextView tvStepTwo = rootView.findViewById(id);
            if (tvStepTwo == null) {
                break missingId;
            }

            id = R.id.tv_try_connecting;
            AppCompatTextView tvTryConnecting = rootView.findViewById(id);
            if (tvTryConnecting == null) {
                break missingId;
            }

            id = R.id.tv_wifi_name;
            AppCompatTextView tvWifiName = rootView.findViewById(id);
            if (tvWifiName == null) {
                break missingId;
            }

            // Seventeen arguments, root included, passed in the constructor's order; the root cast
            // requires a ConstraintLayout root element.
            return new DialogConnectingWifiBinding((ConstraintLayout) rootView, gpStepFour, gpStepOne, gpStepThree, gpStepTwo, ivStepFour, ivStepOne, ivStepThree, ivStepTwo, lavWifiConnect, pbConnecting, tvStepFour, tvStepOne, tvStepThree, tvStepTwo, tvTryConnecting, tvWifiName);
        }
        // For example, if only tv_wifi_name is missing, all fifteen earlier lookups succeed and id
        // still holds R.id.tv_wifi_name when control arrives here.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}
