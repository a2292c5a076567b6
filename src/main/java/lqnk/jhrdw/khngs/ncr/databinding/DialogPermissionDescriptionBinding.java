/*
 * Holds typed references to a permission-description dialog's two text views, an introduction and
 * an illustration text, under a ConstraintLayout root. getRoot, both inflate overloads and bind
 * are declared native, so view creation and ID lookup have no Java body here. The private
 * constructor only stores the three references it is given.
 */
package lqnk.jhrdw.khngs.ncr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class DialogPermissionDescriptionBinding implements ViewBinding {

    private final ConstraintLayout rootView;

    public final TextView introduce;

    public final TextView permissionsIllustrate;

    static {
        // Runs once during class initialization, before any of the native factories below is
        // entered.
        ProtobufUtils.classes7Init1(2659);
    }

    /**
     * Both text views share a type, so swapping the two arguments would still compile and bind the
     * texts the wrong way round.
     */
    private DialogPermissionDescriptionBinding(ConstraintLayout rootView, TextView introduce, TextView permissionsIllustrate) {
        this.rootView = rootView;
        this.introduce = introduce;
        this.permissionsIllustrate = permissionsIllustrate;
    }

    @Override
    @NonNull
    public native ConstraintLayout getRoot();

    @NonNull
    public static native DialogPermissionDescriptionBinding inflate(LayoutInflater inflater);

    @NonNull
    public static native DialogPermissionDescriptionBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent);

    @NonNull
    public static native DialogPermissionDescriptionBinding bind(View rootView);

}
