/*
 * Binds a preview cell with a ConstraintLayout root, holding an image, a selection RelativeLayout
 * and two text views, cbChoose and tvSelect. Instances are created only through the native inflate
 * and bind methods, because the constructor is private. Class initialization runs the static
 * ProtobufUtils call before any of them.
 */
package sa.gartavia.tpu.mggn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ItemImagePreviewBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView cbChoose;

    @NonNull
    public final ImageView ivPhotoFilelistPic;

    @NonNull
    public final RelativeLayout relSelect;

    @NonNull
    public final TextView tvSelect;

    /**
     * cbChoose and tvSelect are both TextView, so swapping them at a call site compiles and only
     * misplaces the selection text at runtime.
     */
    private ItemImagePreviewBinding(@NonNull ConstraintLayout rootView, @NonNull TextView cbChoose,
            @NonNull ImageView ivPhotoFilelistPic, @NonNull RelativeLayout relSelect,
            @NonNull TextView tvSelect) {
        this.rootView = rootView;
        this.cbChoose = cbChoose;
        this.ivPhotoFilelistPic = ivPhotoFilelistPic;
        this.relSelect = relSelect;
        this.tvSelect = tvSelect;
    }

    @Override
    @NonNull
    public native ConstraintLayout getRoot();

    @NonNull
    public static native ItemImagePreviewBinding inflate(LayoutInflater inflater);

    @NonNull
    public static native ItemImagePreviewBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent);

    @NonNull
    public static native ItemImagePreviewBinding bind(View rootView);

    static {
        // Runs once, when the class is initialized, before any method of this class executes.
        ProtobufUtils.classes9Init1(341);
    }
}
