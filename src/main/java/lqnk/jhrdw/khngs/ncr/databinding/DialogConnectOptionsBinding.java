/*
 * Holds typed references to a connect-options dialog: a cancel row, three images, three
 * ConstraintLayout rows for password connection, secure connection and signal monitoring, and a
 * plain view, under a ConstraintLayout root. The factories and getRoot are declared native, so
 * building the tree and looking up the IDs happen outside Java code. The private constructor only
 * copies the nine references it is given.
 */
package lqnk.jhrdw.khngs.ncr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class DialogConnectOptionsBinding implements ViewBinding {

    private final ConstraintLayout rootView;

    public final LinearLayout cancel;

    public final ImageView img1;

    public final ImageView img2;

    public final ImageView img3;

    public final ConstraintLayout passwordConnection;

    public final ConstraintLayout secureConnection;

    public final ConstraintLayout signalMonitoring;

    public final View view2;

    static {
        // Executes once on class initialization, ahead of any call to the native factories.
        ProtobufUtils.classes7Init1(669);
    }

    /**
     * No null checks are made; the three ImageView and three ConstraintLayout parameters are
     * interchangeable by type, so argument order alone decides which field gets which view.
     */
    private DialogConnectOptionsBinding(ConstraintLayout rootView, LinearLayout cancel, ImageView img1, ImageView img2, ImageView img3, ConstraintLayout passwordConnection, ConstraintLayout secureConnection, ConstraintLayout signalMonitoring, View view2) {
        this.rootView = rootView;
        this.cancel = cancel;
        this.img1 = img1;
        this.img2 = img2;
        this.img3 = img3;
        this.passwordConnection = passwordConnection;
        this.secureConnection = secureConnection;
        this.signalMonitoring = signalMonitoring;
        this.view2 = view2;
    }

    @Override
    @NonNull
    public native ConstraintLayout getRoot();

    @NonNull
    public static native DialogConnectOptionsBinding inflate(LayoutInflater inflater);

    @NonNull
    public static native DialogConnectOptionsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent);

    @NonNull
    public static native DialogConnectOptionsBinding bind(View rootView);

}
