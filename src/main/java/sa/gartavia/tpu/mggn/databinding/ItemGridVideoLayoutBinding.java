/*
 * Binds a grid cell whose root is a RelativeLayout, holding an icon, a title text, a selection
 * image and a play image. Instances are built only through the native inflate and bind methods,
 * since the constructor is private. The static block runs its ProtobufUtils call during class
 * initialization, before those methods execute.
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

public final class ItemGridVideoLayoutBinding implements ViewBinding {

    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView itemIcon;

    @NonNull
    public final TextView itemTvTitle;

    @NonNull
    public final ImageView ivIsSelect;

    @NonNull
    public final ImageView ivPlay;

    /**
     * Three parameters (itemIcon, ivIsSelect, ivPlay) share the type ImageView. Their order here
     * must match every caller's, because a mix-up compiles and only misplaces images at runtime.
     */
    private ItemGridVideoLayoutBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageView itemIcon, @NonNull TextView itemTvTitle,
            @NonNull ImageView ivIsSelect, @NonNull ImageView ivPlay) {
        this.rootView = rootView;
        this.itemIcon = itemIcon;
        this.itemTvTitle = itemTvTitle;
        this.ivIsSelect = ivIsSelect;
        this.ivPlay = ivPlay;
    }

    @Override
    @NonNull
    public native RelativeLayout getRoot();

    @NonNull
    public static native ItemGridVideoLayoutBinding inflate(LayoutInflater inflater);

    @NonNull
    public static native ItemGridVideoLayoutBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent);

    @NonNull
    public static native ItemGridVideoLayoutBinding bind(View rootView);

    static {
        // Executed once when the class is initialized, which happens before the first inflate or
        // bind call.
        ProtobufUtils.classes9Init1(783);
    }
}
