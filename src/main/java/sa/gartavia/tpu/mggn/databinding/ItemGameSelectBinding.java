/*
 * Holds the icon, the name text and an inner RelativeLayout for a selectable entry whose root is
 * also a RelativeLayout. Instances come from the native static inflate and bind methods, because
 * the constructor is private. The static block's ProtobufUtils call runs once, at class
 * initialization, before any of them.
 */
package sa.gartavia.tpu.mggn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ItemGameSelectBinding implements ViewBinding {

    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView ivIcon;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final RelativeLayout vItem;

    /**
     * rootView and vItem have the same type, and the constructor does not check whether they are
     * the same view. Callers must not assume that changes to one leave the other untouched.
     */
    private ItemGameSelectBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivIcon,
            @NonNull TextView tvName, @NonNull RelativeLayout vItem) {
        this.rootView = rootView;
        this.ivIcon = ivIcon;
        this.tvName = tvName;
        this.vItem = vItem;
    }

    @Override
    @NonNull
    public native RelativeLayout getRoot();

    @NonNull
    public static native ItemGameSelectBinding inflate(LayoutInflater inflater);

    @NonNull
    public static native ItemGameSelectBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent);

    @NonNull
    public static native ItemGameSelectBinding bind(View rootView);

    static {
        // Runs when the class is first initialized, before any method here.
        ProtobufUtils.classes9Init1(119);
    }
}
