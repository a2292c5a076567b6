package lqnk.jhrdw.khngs.ncr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

/**
 * Binding for a password connect dialog. It holds the password EditText, a show-password toggle
 * and the confirm and cancel text views.
 */
public final class DialogPasswordConnectBinding implements ViewBinding {

    private final ConstraintLayout rootView;

    public final TextView cancel;

    public final ImageView checkShow;

    public final TextView connect;

    public final TextView connectDeviceName;

    public final RelativeLayout editLayout;

    public final EditText passwordEdit;

    public final TextView showPassword;

    public final View view;

    static {
        // Class-initialization call. It has to complete before the native factories run.
        ProtobufUtils.classes7Init1(781);
    }

    /**
     * The cancel, connect, connectDeviceName and showPassword TextViews are positional. Keep the
     * order in line with the native factory.
     */
    private DialogPasswordConnectBinding(ConstraintLayout rootView, TextView cancel, ImageView checkShow, TextView connect, TextView connectDeviceName, RelativeLayout editLayout, EditText passwordEdit, TextView showPassword, View view) {
        this.rootView = rootView;
        this.cancel = cancel;
        this.checkShow = checkShow;
        this.connect = connect;
        this.connectDeviceName = connectDeviceName;
        this.editLayout = editLayout;
        this.passwordEdit = passwordEdit;
        this.showPassword = showPassword;
        this.view = view;
    }

    /**
     * Native getter for the root ConstraintLayout held by this binding.
     */
    @Override
    @NonNull
    public native ConstraintLayout getRoot();

    @NonNull
    public static native DialogPasswordConnectBinding inflate(LayoutInflater inflater);

    @NonNull
    public static native DialogPasswordConnectBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent);

    @NonNull
    public static native DialogPasswordConnectBinding bind(View rootView);

}
