package lqnk.jhrdw.khngs.ncr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.hjq.shape.layout.ShapeConstraintLayout;

import io.github.milk.ProtobufUtils;

/**
 * Binding for a failed connection dialog. It holds a FrameLayout meant to host ad content, next to
 * the text and image views.
 */
public final class DialogConnectWifiFailBinding implements ViewBinding {

    private final ConstraintLayout rootView;

    public final AppCompatTextView dctvUnlock;

    public final FrameLayout flAdContainer;

    public final AppCompatImageView ivClose;

    public final AppCompatImageView ivTopTitle;

    public final ShapeConstraintLayout sclMain;

    public final AppCompatTextView tvInput;

    public final AppCompatTextView tvTip;

    public final AppCompatTextView tvTitle;

    static {
        // Static initialization step. It must run before getRoot, inflate or bind, which the JVM
        // guarantees by running class initialization first.
        ProtobufUtils.classes7Init1(1076);
    }

    /**
     * Four AppCompatTextView parameters sit in this list. Reordering them without matching the
     * native caller would bind text to the wrong views.
     */
    private DialogConnectWifiFailBinding(ConstraintLayout rootView, AppCompatTextView dctvUnlock, FrameLayout flAdContainer, AppCompatImageView ivClose, AppCompatImageView ivTopTitle, ShapeConstraintLayout sclMain, AppCompatTextView tvInput, AppCompatTextView tvTip, AppCompatTextView tvTitle) {
        this.rootView = rootView;
        this.dctvUnlock = dctvUnlock;
        this.flAdContainer = flAdContainer;
        this.ivClose = ivClose;
        this.ivTopTitle = ivTopTitle;
        this.sclMain = sclMain;
        this.tvInput = tvInput;
        this.tvTip = tvTip;
        this.tvTitle = tvTitle;
    }

    /**
     * Native accessor for the root ConstraintLayout. sclMain is a separate child, not the root.
     */
    @Override
    @NonNull
    public native ConstraintLayout getRoot();

    @NonNull
    public static native DialogConnectWifiFailBinding inflate(LayoutInflater inflater);

    @NonNull
    public static native DialogConnectWifiFailBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent);

    @NonNull
    public static native DialogConnectWifiFailBinding bind(View rootView);

}
