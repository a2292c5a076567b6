/*
 * Binds an image list cell with a ConstraintLayout root, holding a CardView, an image, a selection
 * RelativeLayout and a TextView named cbChoose. Callers obtain instances through the native
 * inflate and bind methods, since the constructor is private. The JVM runs the static
 * ProtobufUtils call during class initialization, before those methods.
 */
package sa.gartavia.tpu.mggn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ItemImageListBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final CardView cardView;

    /**
     * A TextView despite the cb prefix, so it has no checked state. Selection must be shown
     * through its text or appearance.
     */
    @NonNull
    public final TextView cbChoose;

    @NonNull
    public final ImageView ivPhotoFilelistPic;

    @NonNull
    public final RelativeLayout relSelect;

    private ItemImageListBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cardView,
            @NonNull TextView cbChoose, @NonNull ImageView ivPhotoFilelistPic,
            @NonNull RelativeLayout relSelect) {
        this.rootView = rootView;
        this.cardView = cardView;
        this.cbChoose = cbChoose;
        this.ivPhotoFilelistPic = ivPhotoFilelistPic;
        this.relSelect = relSelect;
    }

    @Override
    @NonNull
    public native ConstraintLayout getRoot();

    @NonNull
    public static native ItemImageListBinding inflate(LayoutInflater inflater);

    @NonNull
    public static native ItemImageListBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent);

    @NonNull
    public static native ItemImageListBinding bind(View rootView);

    static {
        // Executed once at class initialization, ahead of the first inflate or bind.
        ProtobufUtils.classes9Init1(75);
    }
}
