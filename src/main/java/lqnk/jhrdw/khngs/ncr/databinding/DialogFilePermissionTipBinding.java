/*
 * Holds typed references to a file-permission tip dialog: cancel and OK ShapeTextView buttons and
 * three text views, under a LinearLayout root. getRoot, both inflate overloads and bind are
 * declared native, so how the view tree is built and its IDs resolved is not written in Java. The
 * private constructor only stores the six references it receives.
 */
package lqnk.jhrdw.khngs.ncr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.hjq.shape.view.ShapeTextView;

import io.github.milk.ProtobufUtils;

public final class DialogFilePermissionTipBinding implements ViewBinding {

    private final LinearLayout rootView;

    public final ShapeTextView btnCancle;

    public final ShapeTextView btnOk;

    public final TextView content;

    public final TextView tipTxt;

    public final TextView tvMsg;

    static {
        // Runs once on class initialization, before any of the native static factories is entered.
        ProtobufUtils.classes7Init1(1342);
    }

    /**
     * No null checks; btnCancle and btnOk share a type, as do the three text views, so swapped
     * arguments would compile.
     */
    private DialogFilePermissionTipBinding(LinearLayout rootView, ShapeTextView btnCancle, ShapeTextView btnOk, TextView content, TextView tipTxt, TextView tvMsg) {
        this.rootView = rootView;
        this.btnCancle = btnCancle;
        this.btnOk = btnOk;
        this.content = content;
        this.tipTxt = tipTxt;
        this.tvMsg = tvMsg;
    }

    @Override
    @NonNull
    public native LinearLayout getRoot();

    @NonNull
    public static native DialogFilePermissionTipBinding inflate(LayoutInflater inflater);

    @NonNull
    public static native DialogFilePermissionTipBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent);

    @NonNull
    public static native DialogFilePermissionTipBinding bind(View rootView);

}
