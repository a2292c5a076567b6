/*
 * Holds typed references to a dialog's views: a close icon, an icon with title and content texts,
 * a Lottie animation, a RecyclerView list, a Space and an open text, under a ConstraintLayout
 * root. getRoot, both inflate overloads and bind are declared native, so their bodies are not Java
 * code in this class. The private constructor only stores the eleven references it receives, so
 * each instance is produced by code inside this class.
 */
package lqnk.jhrdw.khngs.ncr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.legacy.widget.Space;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;

import io.github.milk.ProtobufUtils;

public final class CleanPermissionDialogBinding implements ViewBinding {

    private final ConstraintLayout rootView;

    public final ImageView iconClose;

    public final ImageView ivDeepCleanIcon;

    public final LinearLayout llContent;

    public final LottieAnimationView lottieAnimationView;

    public final LinearLayout rlToolkit;

    public final RecyclerView rvContentList;

    public final Space space1;

    public final TextView tvDeepCleanContent;

    public final TextView tvDeepCleanTitle;

    public final TextView tvOpenDeepClean;

    static {
        // Runs once during class initialization, which the JVM finishes before any of the static
        // native methods below is entered.
        ProtobufUtils.classes7Init1(997);
    }

    /**
     * Stores references as given, with no null checks; three TextView parameters sit side by side
     * at the end, so a swapped argument order still compiles and binds the wrong texts.
     */
    private CleanPermissionDialogBinding(ConstraintLayout rootView, ImageView iconClose, ImageView ivDeepCleanIcon, LinearLayout llContent, LottieAnimationView lottieAnimationView, LinearLayout rlToolkit, RecyclerView rvContentList, Space space1, TextView tvDeepCleanContent, TextView tvDeepCleanTitle, TextView tvOpenDeepClean) {
        this.rootView = rootView;
        this.iconClose = iconClose;
        this.ivDeepCleanIcon = ivDeepCleanIcon;
        this.llContent = llContent;
        this.lottieAnimationView = lottieAnimationView;
        this.rlToolkit = rlToolkit;
        this.rvContentList = rvContentList;
        this.space1 = space1;
        this.tvDeepCleanContent = tvDeepCleanContent;
        this.tvDeepCleanTitle = tvDeepCleanTitle;
        this.tvOpenDeepClean = tvOpenDeepClean;
    }

    @Override
    @NonNull
    public native ConstraintLayout getRoot();

    @NonNull
    public static native CleanPermissionDialogBinding inflate(LayoutInflater inflater);

    @NonNull
    public static native CleanPermissionDialogBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent);

    /**
     * Declared native, so the ID lookups and any failure handling for a missing view are not shown
     * in Java.
     */
    @NonNull
    public static native CleanPermissionDialogBinding bind(View rootView);

}
