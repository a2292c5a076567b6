/*
 * Binds a list row with a ConstraintLayout root, holding an image, a name text, a selection text
 * and a separate ConstraintLayout field named vItem. Callers obtain instances only through the
 * native inflate and bind methods, since the constructor is private. The JVM runs the static
 * ProtobufUtils call during class initialization, before any of those methods.
 */
package sa.gartavia.tpu.mggn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ItemGameListBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivPhotoFilelistPic;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvSelect;

    @NonNull
    public final ConstraintLayout vItem;

    /**
     * tvName and tvSelect share the type TextView, so swapping them at a call site compiles
     * without error. Nothing here requires vItem to differ from rootView.
     */
    private ItemGameListBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView ivPhotoFilelistPic, @NonNull TextView tvName,
            @NonNull TextView tvSelect, @NonNull ConstraintLayout vItem) {
        this.rootView = rootView;
        this.ivPhotoFilelistPic = ivPhotoFilelistPic;
        this.tvName = tvName;
        this.tvSelect = tvSelect;
        this.vItem = vItem;
    }

    @Override
    @NonNull
    public native ConstraintLayout getRoot();

    @NonNull
    public static native ItemGameListBinding inflate(LayoutInflater inflater);

    @NonNull
    public static native ItemGameListBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent);

    @NonNull
    public static native ItemGameListBinding bind(View rootView);

    static {
        // Executed once when the class is initialized, ahead of the first inflate or bind call.
        ProtobufUtils.classes9Init1(127);
    }
}
