package lqnk.jhrdw.khngs.ncr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeTextView;

import io.github.milk.ProtobufUtils;

/**
 * Binding whose root is a ShapeConstraintLayout rather than a plain ConstraintLayout. getRoot
 * returns that narrower type.
 */
public final class DialogConfirmRevokePrivacyBinding implements ViewBinding {

    private final ShapeConstraintLayout rootView;

    public final AppCompatImageView ivClose;

    public final ShapeTextView stvConfirm;

    public final AppCompatTextView tvCancel;

    public final AppCompatTextView tvDes;

    public final AppCompatTextView tvTitle;

    static {
        // Class-initialization hook. Because it sits in the static block, it finishes before any
        // of the native members below are reached.
        ProtobufUtils.classes7Init1(1597);
    }

    /**
     * Keep the parameter order in line with the native factories. The three AppCompatTextView
     * arguments are interchangeable by type only.
     */
    private DialogConfirmRevokePrivacyBinding(ShapeConstraintLayout rootView, AppCompatImageView ivClose, ShapeTextView stvConfirm, AppCompatTextView tvCancel, AppCompatTextView tvDes, AppCompatTextView tvTitle) {
        this.rootView = rootView;
        this.ivClose = ivClose;
        this.stvConfirm = stvConfirm;
        this.tvCancel = tvCancel;
        this.tvDes = tvDes;
        this.tvTitle = tvTitle;
    }

    /**
     * Returns the ShapeConstraintLayout root. Callers that need shape styling can use it without a
     * cast.
     */
    @Override
    @NonNull
    public native ShapeConstraintLayout getRoot();

    @NonNull
    public static native DialogConfirmRevokePrivacyBinding inflate(LayoutInflater inflater);

    @NonNull
    public static native DialogConfirmRevokePrivacyBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent);

    @NonNull
    public static native DialogConfirmRevokePrivacyBinding bind(View rootView);

}
